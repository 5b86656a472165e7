// Stands in for androidx.lifecycle.Lifecycle (a = addObserver, b = currentState, e = removeObserver) (obfuscated androidx.lifecycle.p_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package androidx.lifecycle;

public class p_2 {
    public void a(Object observer) {}
    public o_2 b() { return o_2.RESUMED; }
    public void e(Object observer) {}
}
