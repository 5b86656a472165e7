// Stands in for kotlin.Result.Failure (obfuscated r2.l_2): the failed value of a runCatching, made by r2.a_2.b (d = the exception).
package r2;

public final class l_2 {
    public final Throwable d;

    public l_2(Throwable exception) { d = exception; }
}
