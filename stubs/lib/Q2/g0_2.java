// Stands in for kotlinx.coroutines.JobSupport (obfuscated Q2.g0_2): e_3 = the parent-handle field updater; compile-level for copied library code.
package Q2;

public class g0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<V2.q_2, Object> e_3 =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(V2.q_2.class, Object.class, "parentHandle");
}
