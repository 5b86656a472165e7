// Stands in for kotlin.collections' ReversedListReadOnly iterator (obfuscated T.B_2): e is the underlying list iterator, walked backwards.
package T;

import java.util.ListIterator;

public final class B_2 implements java.util.Iterator<Object> {
    public final ListIterator<?> e;

    public B_2(ListIterator<?> e) { this.e = e; }

    @Override public boolean hasNext() { return e.hasPrevious(); }

    @Override public Object next() { return e.previous(); }
}
