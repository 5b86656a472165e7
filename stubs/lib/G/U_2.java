// Stands in for Material3's ColorSchemeKt: a = LocalColorScheme, c(scheme, token) = fromToken, a(scheme, color) = contentColorFor.
package G;

public class U_2 {
    public static final standin.Local a = new standin.Local(composition -> new S_2());

    public static long c(Object scheme, int token) {
        return (token % 2 == 0 ? 0xFF1565C0L : 0xFF1C1B1FL) << 32;
    }

    public static long a(Object scheme, long color) {
        return 0xFFFFFFFFL << 32;
    }
}
