// Stands in for Compose OverscrollEffect (e = applyToScroll) (obfuscated o.h0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package o;

public interface h0_2 {
    Object e(long delta, int source, Object performScroll);
}
