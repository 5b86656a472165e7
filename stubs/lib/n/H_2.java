// Stands in for an AnimatedContent transition entry (obfuscated n.H_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public class H_2 {
}
