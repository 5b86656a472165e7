// Stands in for Compose's Arrangement constants under the name layout.Arrangement (values are s.j_2).
package layout;

public final class Arrangement {
    public static final s.j_2 top = s.m_2.c, Top = s.m_2.c, start = s.m_2.a, Start = s.m_2.a, defaultSpec = s.m_2.c;

    private Arrangement() {}
}
