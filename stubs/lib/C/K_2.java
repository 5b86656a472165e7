// Stands in for the flow operator (obfuscated C.K_2) whose suspend i(value, continuation) app/flow's copied continuations re-enter; compile-level.
package C;

public abstract class K_2 {
    public abstract Object i(Object value, kotlin.coroutines.Continuation<?> continuation);
}
