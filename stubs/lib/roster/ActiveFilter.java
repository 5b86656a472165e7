// Stands in for kotlin.collections.EmptyList under the alias roster.ActiveFilter (DEFAULT).
package roster;

public final class ActiveFilter extends s2.u_2 {
    public static final ActiveFilter DEFAULT = new ActiveFilter();

    private ActiveFilter() {}
}
