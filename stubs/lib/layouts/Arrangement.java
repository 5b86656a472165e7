// Stands in for Compose's Arrangement constants under the name layouts.Arrangement (e = Center).
package layouts;

public final class Arrangement {
    public static final s.j_2 e = s.m_2.e;

    private Arrangement() {}
}
