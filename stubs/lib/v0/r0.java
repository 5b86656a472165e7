// Stands in for the platform text-input service (c = lock, d = weak refs, e = disposed) (obfuscated v0.r0) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class r0 {
    public final Object c = new Object();
    public final L.d_2 d = new L.d_2();
    public boolean e;

    public r0(A.G_2 view, s0.V_2 onDispose) {}
}
