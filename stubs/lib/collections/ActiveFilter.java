// Stands in for kotlin.collections.EmptyList under the alias collections.ActiveFilter (EMPTY / DEFAULT).
package collections;

public final class ActiveFilter extends s2.u_2 {
    public static final ActiveFilter EMPTY = new ActiveFilter();
    public static final ActiveFilter DEFAULT = EMPTY;

    private ActiveFilter() {}
}
