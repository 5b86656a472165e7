// Stands in for kotlin.ResultKt (obfuscated r2.a_2): e = throwOnFailure, b = createFailure.
package r2;

public final class a_2 {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object b(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
