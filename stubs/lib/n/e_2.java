// Stands in for Compose AnimationSpecKt (n = spring$default) (obfuscated n.e_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public final class e_2 {
    private e_2() {}

    public static C_2 n(float visibilityThreshold, Object value, int mask) { return new C_2(); }
}
