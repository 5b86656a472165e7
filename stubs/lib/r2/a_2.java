// Stands in for kotlin.ResultKt (obfuscated r2.a_2): e = throwOnFailure, b = createFailure (an r2.l_2).
package r2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).d) : result);
    }

    public static Object b(Throwable error) { return new l_2(error); }
}
