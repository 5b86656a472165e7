// Stands in for kotlin.collections' ReversedListReadOnly (obfuscated s2.A_2): a reversed view whose iterator is a T.B_2.
package s2;

import java.util.List;

public final class A_2 implements Iterable<Object> {
    private final List<?> list;

    public A_2(List<?> list) { this.list = list; }

    @Override public T.B_2 iterator() { return new T.B_2(list.listIterator(list.size())); }
}
