// Stands in for DragStopped(velocity) (obfuscated q.u_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public final class u_2 {
    public final long a;

    public u_2(long velocity) { a = velocity; }
}
