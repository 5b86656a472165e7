// Stands in for kotlin.text.StringsKt under the name text.StringsKt (isBlank, contains, K0 isBlank, f1 take, P0 padStart with '0', X0 split, a1 substringAfter), handing on to the stdlib.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean K0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String f1(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String P0(String s, int length) { return kotlin.text.StringsKt.padStart(s, length, '0'); }
    public static java.util.List<String> X0(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static String a1(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(s, delimiter, missing); }
}
