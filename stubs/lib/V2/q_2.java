// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated V2.q_2): a job with a parent handle; compile-level for copied library code.
package V2;

public abstract class q_2 implements Q2.Y_2 {
    public volatile Object parentHandle;
}
