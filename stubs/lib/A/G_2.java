// Stands in for a platform text-input view name (obfuscated A.G_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package A;

public interface G_2 {
}
