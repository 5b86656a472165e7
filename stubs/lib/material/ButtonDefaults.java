// Stands in for Material3's ButtonDefaults under a readable name: buttonColors/a(container, content, composer, flags), defaultColors(scheme).
package material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final layout.Padding contentPadding = G.B_2.a, a = G.B_2.a;

    public static G.A_2 buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return G.B_2.a(containerColor, contentColor, composer, changed);
    }

    public static G.A_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return G.B_2.a(containerColor, contentColor, composer, changed);
    }

    public static ButtonColors defaultColors(ColorScheme scheme) {
        return G.B_2.a(G.U_2.c(scheme, 26), G.U_2.a(scheme, 0L), null, 0);
    }
}
