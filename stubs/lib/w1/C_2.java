// Stands in for androidx.navigation.NavHostController (obfuscated w1.C_2): a back stack of entries over a graph of route patterns; l = navigate$default, m() = popBackStack(). Changes recompose.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private z_2 graph;
    private final List<k_2> backStack = new ArrayList<>();
    private final standin.StateImpl top = new standin.StateImpl(null);

    /** navigate(route, options) with the masked defaults of navigate$default. */
    public static void l(C_2 controller, String route, G_2 options, int mask) { controller.navigate(route, options); }

    /** Sets the graph once and opens its start destination. */
    public void setGraph(z_2 g) {
        if (graph != null) return;
        graph = g;
        navigate(g.startRoute, null);
    }

    public void navigate(String route, G_2 options) {
        w_2 target = null;
        android.os.Bundle args = null;
        for (w_2 d : graph.destinations) {
            args = d.match(route);
            if (args != null) { target = d; break; }
        }
        if (target == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (options != null && options.popUpToRoute != null) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                w_2 d = backStack.get(i).e;
                if (options.popUpToRoute.equals(d.route) || d.match(options.popUpToRoute) != null) at = i;
            }
            if (at >= 0) while (backStack.size() > (options.inclusive ? at : at + 1)) drop();
        }
        backStack.add(new k_2(target, args));
        changed();
    }

    public boolean m() { return popBackStack(); }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        drop();
        changed();
        return true;
    }

    private void drop() { backStack.remove(backStack.size() - 1).d().clear(); }

    private void changed() { top.setValue(getCurrentBackStackEntry()); }

    public k_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public List<k_2> getBackStack() { return backStack; }

    /** The current entry, read as state so that a change recomposes the host. */
    public k_2 currentEntryState() { return (k_2) top.getValue(); }

    /** Drops every entry (the host left the composition). */
    public void clear() { while (!backStack.isEmpty()) drop(); }

    // ---- members the NavHost copy in e/ScreenComposables names (compile-level; the stand-in host above does the work) ----
    public android.content.Context a;
    public android.app.Activity b;
    public z_2 c;
    public android.os.Bundle d;
    public android.os.Parcelable[] e_3;
    public boolean f;
    public final s2.k_2<k_2> g = new s2.k_2<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<List<k_2>> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final java.util.Map<Integer, Object> m = new java.util.HashMap<>();
    public Object p;
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider();
    public final java.util.Map<Object, Object> w = new java.util.HashMap<>();

    public void b() {}
    public w_2 d(int id) { return null; }
    public k_2 f(int id) { return null; }
    public androidx.lifecycle.o_2 h() { return androidx.lifecycle.o_2.RESUMED; }
    public z_2 i(s2.k_2<k_2> backQueue) { return c; }
    public void j(k_2 entry, k_2 parent) {}
    public void k(w_2 destination, android.os.Bundle args, Object options) {}
    public boolean n(int id, boolean inclusive, boolean saveState) { return false; }
    public boolean r(int id, android.os.Bundle args, Object options) { return false; }
    public void u() {}

    // Named by ParentRequestsLambda (compile-level): o = lifecycle owner, s = its observer, g() = the back stack as a sequence.
    public androidx.lifecycle.w_2 o;
    public H.a_2 s;

    public kotlin.sequences.Sequence<k_2> g() { return kotlin.collections.CollectionsKt.asSequence(g); }
}
