// Stands in for Compose platform CompositionLocals (q = LocalViewConfiguration) (obfuscated v0.h0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public final class h0_2 {
    public static final Object q = new Object();

    private h0_2() {}
}
