// Stands in for kotlin.collections.ArrayDeque (obfuscated s2.k_2): h = addFirst, i = addLast, m() = lastOrNull.
package s2;

public class k_2<E> extends java.util.ArrayList<E> {
    public void h(E e) { add(0, e); }

    public void i(E e) { add(e); }

    public E m() { return isEmpty() ? null : get(size() - 1); }
}
