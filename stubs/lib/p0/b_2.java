// Stands in for VelocityTracker1D (b = calculateVelocity(max), d = samples, e = index) (obfuscated p0.b_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package p0;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) { return 0f; }
}
