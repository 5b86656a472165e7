// Stands in for kotlin.collections.CollectionsKt (obfuscated s2.n_2): l0 = listOf(vararg), o0 = throwIndexOverflow.
package s2;

public final class n_2 {
    @SafeVarargs
    public static <T> java.util.List<T> l0(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void o0() { throw new ArithmeticException("Index overflow has happened."); }
}
