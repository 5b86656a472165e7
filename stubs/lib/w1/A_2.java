// Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name w1.A_2: new(provider, start, route); c() builds the graph.
package w1;

public final class A_2 extends androidx.navigation.NavGraphBuilder {
    public A_2(Object provider, String startDestination, String route) { super(startDestination, route); }

    public z_2 c() { return graph; }
}
