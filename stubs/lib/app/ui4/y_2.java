// Stands in for an R8-merged class under the obfuscated app.ui4.y_2: l(flow, composer) = collectAsStateWithLifecycle; j = okio checkOffsetAndCount; r = KClass qualifiedName; a = AnimatedContent (NavHost copy); d = NavBackStackEntry.LocalOwnersProvider.
package app.ui4;

public class y_2 {
    @SuppressWarnings("unchecked")
    public static <T> J.b0_2<T> l(kotlinx.coroutines.flow.Flow<T> flow, androidx.compose.runtime.Composer composer) { return J.d_2.v(flow, composer); }

    /** okio's checkOffsetAndCount(size, offset, count). */
    public static void j(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
    }

    /** KClass.qualifiedName (canonical name of its Java class). */
    public static String r(kotlin.reflect.KClass<?> k) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getCanonicalName(); }

    /** AnimatedContent(transition, modifier, spec, alignment, contentKey, content) of the NavHost copy in e/ScreenComposables: compile-level only. */
    public static void a(Object transition, Object modifier, Object spec, Object alignment, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {}

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): runs [content] (the entry's owners are not provided). */
    public static void d(Object entry, S.g_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) { standin.Material.slot(content, composer); }
}
