// Stands in for the content lambda of WrappedComposition.setContent (obfuscated v0.j1_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public final class j1_2 {
    public final k1 a;
    public final R.a_2 b;
    public final int c;

    public j1_2(k1 composition, R.a_2 content, int tag) { a = composition; b = content; c = tag; }
}
