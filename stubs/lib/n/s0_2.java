// Stands in for Transition.Segment (b = initialState, c = targetState) (obfuscated n.s0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public interface s0_2 {
    Object b();
    Object c();
}
