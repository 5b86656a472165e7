// Stands in for Compose Orientation (obfuscated q.P_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public enum P_2 { Vertical, Horizontal }
