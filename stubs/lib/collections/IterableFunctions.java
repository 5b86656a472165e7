// Stands in for kotlin.collections.CollectionsKt under the alias collections.IterableFunctions (joinToString, take), handing on to the stdlib.
package collections;

public final class IterableFunctions {
    private IterableFunctions() {}

    /** joinToString$default: the mask's unset arguments take their defaults (limit -1, "..."). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List<?> take(int n, Iterable<?> items) { return kotlin.collections.CollectionsKt.take(items, n); }
}
