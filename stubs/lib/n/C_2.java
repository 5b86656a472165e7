// Stands in for Compose animation FiniteAnimationSpec (obfuscated n.C_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public class C_2 {
}
