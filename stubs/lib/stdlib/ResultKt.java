// Stands in for kotlin.ResultKt under the name stdlib.ResultKt: b = createFailure, giving a stdlib.ResultFailure.
package stdlib;

public final class ResultKt {
    private ResultKt() {}

    public static Object b(Throwable exception) { return new ResultFailure(exception); }
}
