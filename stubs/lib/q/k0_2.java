// Stands in for the draggable node (w = its event channel) (obfuscated q.k0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class k0_2 {
    public S2.t_2 w;
}
