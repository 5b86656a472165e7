// Stands in for VelocityTracker (a x, b y, c last time) (obfuscated p0.c_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package p0;

public class c_2 {
    public final b_2 a = new b_2(), b = new b_2();
    public long c;
}
