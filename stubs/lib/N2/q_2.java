// Stands in for kotlin.text.StringsKt under its obfuscated name N2.q_2 (startsWith, toLongOrNull, equals with ignoreCase), handing on to the stdlib.
package N2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static boolean w0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Long y0(String s) { return StringsKt.toLongOrNull(s); }

    public static boolean q0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
