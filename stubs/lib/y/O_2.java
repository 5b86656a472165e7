// Stands in for Compose's KeyboardOptions (obfuscated y.O_2): keyboard type and IME action codes, not used by the stand-in UI.
package y;

public final class O_2 {
    public final int keyboardType, imeAction;

    public O_2(int keyboardType, int imeAction) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
