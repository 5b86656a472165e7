// Stands in for kotlin.text.StringsKt (obfuscated N2.p_2): n0 = toDoubleOrNull.
package N2;

public final class p_2 {
    public static Double n0(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
