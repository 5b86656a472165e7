// Stands in for a text-input session reference (b = pending request, a = apply) (obfuscated J0.p_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package J0;

public class p_2 {
    public A.J_2 b;

    public void a(A.J_2 request) {}
}
