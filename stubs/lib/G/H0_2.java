// Stands in for the flow collector (obfuscated G.H0_2) whose suspend i(value, continuation) app/flow/ScopeContinuation re-enters; compile-level.
package G;

public abstract class H0_2 {
    public abstract Object i(Object value, kotlin.coroutines.Continuation<?> continuation);
}
