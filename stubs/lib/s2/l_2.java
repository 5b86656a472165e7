// Stands in for kotlin.collections.ArraysKt/CollectionsKt (obfuscated s2.l_2): T(array) = listOfNotNull(vararg).
package s2;

public final class l_2 {
    private l_2() {}

    public static java.util.List T(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }

    /** fill(array, null) (ParentRequestsLambda). */
    public static void S(Object[] array) { java.util.Arrays.fill(array, null); }
}
