// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated F2.l_2); the alias classes extend it.
package F2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each static check and equality test to kotlin.jvm.internal.Intrinsics, under short and
 * long alias names.
 */
public class l_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void f(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
    public static void e(Object v, String expr) { Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void c(Object v) { Intrinsics.checkNotNull(v); }
    public static int g(int x, int y) { return Intrinsics.compare(x, y); }
    public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
    public static void checkParameter(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullExpressionValue(Object v, String expr) { Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void checkNotNull(Object v) { Intrinsics.checkNotNull(v); }
    public static void checkNotNull(Object v, String message) { Intrinsics.checkNotNull(v, message); }
}
