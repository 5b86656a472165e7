// Stands in for Compose's Color (boxed) and its companion under obfuscated names: c White, b Black, f Transparent, g Unspecified, b(alpha, color) = copy(alpha).
package c0;

public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long c = 0xFFFFFFFFL << 32, b = 0xFF000000L << 32, f = 0L, g = 16L;

    /** [packed] is the packed colour long. */
    public t_2(long packed) { super(packed >>> 32); a = packed; }

    /** The packed colour long (the value class's field). */
    public final long a;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((((color >>> 32) & 0xFFFFFFL) | (a << 24)) << 32);
    }
}
