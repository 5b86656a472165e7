// Stands in for Compose ViewConfiguration (d = maximumFlingVelocity) (obfuscated v0.O0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public interface O0_2 {
    float d();
}
