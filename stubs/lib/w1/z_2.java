// Stands in for androidx.navigation.NavGraph (obfuscated w1.z_2): the destinations and the start route.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends w_2 {
    public final String startRoute;
    public final List<w_2> destinations = new ArrayList<>();

    public z_2(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }
}
