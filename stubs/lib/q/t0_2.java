// Stands in for ScrollingLogic (d orientation, a scrollable state, b overscroll, g/h/j scroll source and scopes; a(...) = performScroll) (obfuscated q.t0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public class t0_2 {
    public P_2 d = P_2.Vertical;
    public int g;
    public o.h0_2 b;
    public final Scrollable a = new Scrollable();
    public Object h, j;

    public static long a(t0_2 logic, Object scope, long delta, int source) { return delta; }

    public static final class Scrollable {
        public boolean a() { return false; }
        public boolean c() { return false; }
    }
}
