// Stands in for DragDelta (a = delta) (obfuscated q.s_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class s_2 {
    public long a;
}
