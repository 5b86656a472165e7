// Stands in for kotlin.text.StringsKt under the alias strings.StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static Character firstOrNull(CharSequence s) { return kotlin.text.StringsKt.firstOrNull(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
