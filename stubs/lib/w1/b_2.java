// Stands in for navigation's option blocks holder (obfuscated w1.b_2): h = an empty navOptions {} block.
package w1;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> h = b -> kotlin.Unit.INSTANCE;

    /** The destination mapper ParentRequestsLambda passes to M2.k_2.n0 (compile-level). */
    public static final kotlin.jvm.functions.Function1<Object, Object> m = d -> d;
}
