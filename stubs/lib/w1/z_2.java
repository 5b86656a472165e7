// Stands in for androidx.navigation.NavGraph (obfuscated w1.z_2): the destinations and the start route.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends w_2 {
    public final String startRoute;
    public final List<w_2> destinations = new ArrayList<>();
    /** Named by the NavHost copy in e/ScreenComposables (compile-level): n = start id, m = nodes, j = findNode, k = matchDeepLink. */
    public int n;
    public final k.l_2 m = new k.l_2();

    public w_2 j(int id, w_2 from, boolean searchParents) { return null; }

    public v_2 k(Object request, boolean searchChildren, w_2 from) { return null; }

    public z_2(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    /** A companion initialiser value read by ParentRequestsLambda (compile-level). */
    public static final int q = 0;
}
