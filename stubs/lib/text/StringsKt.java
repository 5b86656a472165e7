// Stands in for kotlin.text.StringsKt under the name text.StringsKt (isBlank), handing on to the stdlib.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
