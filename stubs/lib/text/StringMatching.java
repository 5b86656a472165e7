// Stands in for kotlin.text.StringsKt's endsWith(String, suffix, ignoreCase) under the name text.StringMatching (p0).
package text;

public final class StringMatching {
    private StringMatching() {}

    public static boolean p0(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }
}
