// Stands in for Compose's DelegatableNode helpers (obfuscated u0.f_2) of the copied bring-into-view code: s = requireLayoutCoordinates, j = findNearestAncestor by key, i = currentValueOf(local). Compile-level only (nodes are never attached here).
package u0;

public final class f_2 {
    private f_2() {}

    public static Object s(Object node) { return null; }

    public static Object j(Object node, Object key) { return null; }

    public static Object i(Object node, Object local) { return null; }
}
