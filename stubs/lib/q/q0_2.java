// Stands in for the scroll scope of ScrollingLogic (a = the logic) (obfuscated q.q0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class q0_2 {
    public t0_2 a = new t0_2();
}
