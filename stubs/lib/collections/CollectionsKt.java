// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (collectionSizeOrDefault), handing on to the stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
