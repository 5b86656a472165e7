// Stands in for kotlin.collections.CollectionsKt (obfuscated s2.m_2): x0 = first, v0 = toMutableList, E0 = lastOrNull, N0 = toList, M0 = toIntArray, C0 = joinToString$default.
package s2;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static Object x0(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.ArrayList v0(java.util.Collection collection) { return new java.util.ArrayList(collection); }

    public static Object E0(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static List N0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static int[] M0(java.util.Collection<Integer> items) { return kotlin.collections.CollectionsKt.toIntArray(items); }

    /** joinToString(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
