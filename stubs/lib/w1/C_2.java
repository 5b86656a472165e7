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
}
