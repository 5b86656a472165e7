// Stands in for a pending text-input request (obfuscated A.J_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package A;

public class J_2 {
}
