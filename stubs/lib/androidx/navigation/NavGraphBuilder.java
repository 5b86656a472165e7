// Stands in for androidx.navigation.NavGraphBuilder: collects destinations; provider[ComposeNavigator::class] and destination(builder) for the readable composable{} helper.
package androidx.navigation;

public class NavGraphBuilder {
    protected final w1.z_2 graph;
    private final NavigatorProvider provider = new NavigatorProvider();

    public NavGraphBuilder(String startDestination, String route) { graph = new w1.z_2(startDestination, route); }

    public NavigatorProvider getProvider() { return provider; }

    public void add(w1.w_2 destination) { graph.destinations.add(destination); }

    public void destination(androidx.navigation.compose.ComposeNavigatorDestinationBuilder builder) { add(builder.build()); }
}
