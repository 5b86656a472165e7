// Stands in for Compose's Arrangement constants under the name layout.Arrangements (values are s.j_2).
package layout;

public final class Arrangements {
    public static final s.j_2 Top = s.m_2.c, Start = s.m_2.a;

    private Arrangements() {}
}
