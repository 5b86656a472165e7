// Stands in for androidx.collection's ContainerHelpers (obfuscated l.a_2): a(keys, size, key) = binarySearch, b = the same for a long key.
package l;

public final class a_2 {
    private a_2() {}

    public static int a(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** binarySearch for a long key (LongSparseArray's use in app/drawable/DrawableManager); a key beyond int range is absent. */
    public static int b(int[] keys, int size, long key) {
        return key == (int) key ? java.util.Arrays.binarySearch(keys, 0, size, (int) key) : ~size;
    }
}
