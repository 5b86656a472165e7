// Stands in for Material3's FilterChipDefaults: a = default elevation, a(scheme) = default chip colours.
package G;

public class D0_2 {
    public static final float a = 0.0F;

    public static P1_2 a(S_2 scheme) {
        if (scheme.P == null) {
            long p = 0xFF1565C0L << 32, on = 0xFF1C1B1FL << 32, sel = 0xFFD0E4FFL << 32;
            scheme.P = new P1_2(16L, on, p, on, 16L, on, on, on, sel, sel, on, p, on);
        }
        return scheme.P;
    }
}
