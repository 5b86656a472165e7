// Stands in for kotlinx.coroutines.CoroutineStart (d = the real value) (obfuscated Q2.x_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package Q2;

public final class x_2 {
    public static final x_2 UNDISPATCHED = new x_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart d;

    private x_2(kotlinx.coroutines.CoroutineStart start) { d = start; }
}
