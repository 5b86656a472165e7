// Stands in for kotlin.collections.SetsKt (obfuscated s2.D): B = setOf(vararg), z = minus, A = plus.
package s2;

import java.util.Set;

public final class D {
    private D() {}

    public static Set B(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set z(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
    public static Set A(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
