// Stands in for an abstract flow base (obfuscated T2.m_2) whose suspend d(collector, continuation) app/flow/ModelContinuation re-enters; compile-level.
package T2;

public abstract class m_2 {
    public abstract Object d(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
