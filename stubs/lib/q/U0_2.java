// Stands in for a scroll accumulator (e = pending amount) (obfuscated q.U0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class U0_2 {
    public float e;
}
