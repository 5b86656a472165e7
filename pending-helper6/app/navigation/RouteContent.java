package app.navigation;

import w1.C_2;

/** The name NavHostGraph gives ComposableRoute: the content of one route, picked by index. */
public final class RouteContent extends ComposableRoute {
    public RouteContent(C_2 navController, int routeIndex) {
        super(navController, routeIndex);
    }
}
