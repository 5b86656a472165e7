// Stands in for kotlin.collections.EmptySet (obfuscated s2.w_2): the empty read-only set.
package s2;

public final class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
