// Stands in for the DisposableEffect results of the animation code (captures + tag) (obfuscated n.L_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public final class L_2 {
    public final Object a, c;
    public final int b;

    public L_2(Object a, int tag, Object c) { this.a = a; this.b = tag; this.c = c; }
}
