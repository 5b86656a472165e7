// Stands in for the NavController lifecycle observer (obfuscated H.a_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package H;

public class a_2 {
}
