// Stands in for kotlin.text.StringsKt under its obfuscated name N2.j_2 (isBlank, take, trim, firstOrNull, split, removeSuffix), handing on to the stdlib.
package N2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean K0(CharSequence s) { return StringsKt.isBlank(s); }

    public static String f1(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence g1(CharSequence s) { return StringsKt.trim(s); }

    public static Character E0(CharSequence s) { return StringsKt.firstOrNull(s); }

    public static List<String> W0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String T0(String s, String suffix) { return StringsKt.removeSuffix(s, suffix); }
}
