// Stands in for a gesture event (DragEvent) (obfuscated q.h_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class h_2 {
}
