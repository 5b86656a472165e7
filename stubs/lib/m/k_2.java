// Stands in for AnimatedContentTransitionScope (d = target size map) (obfuscated m.k_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package m;

public class k_2 {
    public final k.x_2 d = new k.x_2();
}
