// Stands in for Compose Interaction (obfuscated r.i_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package r;

public interface i_2 {
}
