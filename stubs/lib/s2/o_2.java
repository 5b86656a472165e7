// Stands in for kotlin.collections' CollectionsKt (obfuscated s2.o_2): q0(iterable, default) = collectionSizeOrDefault.
package s2;

public final class o_2 {
    private o_2() {}

    public static int q0(Iterable<?> items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize; }
}
