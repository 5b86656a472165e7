// Stands in for kotlin.Result.Failure under the name stdlib.ResultFailure: the failed value of a runCatching (d = the exception).
package stdlib;

public final class ResultFailure {
    public final Throwable d;

    public ResultFailure(Throwable exception) { d = exception; }
}
