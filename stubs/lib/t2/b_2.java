// Stands in for kotlin.collections.builders.ListBuilder (obfuscated t2.b_2) as buildList uses it: add, k() = build, f = read-only, e_3 = length, g = empty.
package t2;

public final class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 g = new b_2(0);

    public boolean f;
    public int e_3;

    public b_2(int capacity) { super(capacity); }

    @Override public boolean add(Object element) {
        if (f) throw new UnsupportedOperationException();
        e_3++;
        return super.add(element);
    }

    /** build(): after it the list takes no more elements. */
    public java.util.List<Object> k() { f = true; return this; }
}
