// Stands in for a DisposableEffect result of the animation code (tag) (obfuscated n.w0) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public final class w0 {
    public final int a;

    public w0(int tag) { a = tag; }
}
