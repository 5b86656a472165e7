// Stands in for Compose Path (obfuscated c0.i_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package c0;

public class i_2 {
}
