// Stands in for kotlin.collections.EmptyMap under the alias collections.SortOrder (EMPTY / DEFAULT).
package collections;

public final class SortOrder extends java.util.AbstractMap<Object, Object> {
    public static final SortOrder EMPTY = new SortOrder();
    public static final SortOrder DEFAULT = EMPTY;

    private SortOrder() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
