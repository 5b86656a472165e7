// Stands in for a layout-side lambda holder (tag, captured) (obfuscated s0.V_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package s0;

public final class V_2 {
    public final int a;
    public final Object b;

    public V_2(int tag, Object captured) { a = tag; b = captured; }
}
