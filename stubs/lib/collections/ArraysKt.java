// Stands in for kotlin.collections.ArraysKt under the alias collections.ArraysKt: X = toList.
package collections;

public final class ArraysKt {
    private ArraysKt() {}

    public static java.util.List<Object> X(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
