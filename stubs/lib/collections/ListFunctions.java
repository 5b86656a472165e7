// Stands in for kotlin.collections.CollectionsKt under the alias collections.ListFunctions (listOfNotNull), handing on to the stdlib.
package collections;

public final class ListFunctions {
    private ListFunctions() {}

    public static <T> java.util.List<T> listOfNotNull(T[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }
}
