// Stands in for kotlin.collections.EmptyMap under the alias roster.SortOrder (DEFAULT).
package roster;

public final class SortOrder extends java.util.AbstractMap<Object, Object> {
    public static final SortOrder DEFAULT = new SortOrder();

    private SortOrder() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
