// Stands in for androidx.collection's ContainerHelpers (obfuscated l.a_2): a(keys, size, key) = binarySearch.
package l;

public final class a_2 {
    private a_2() {}

    public static int a(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
