// Stands in for AndroidUiFrameClock (e_3 = its Choreographer) (obfuscated J.k0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package J;

public class k0_2 {
    public Object e_3;
}
