// Stands in for Material3's ButtonDefaults under another name: colors(container, content, composer, flags).
package material;

import androidx.compose.runtime.Composer;

public class ButtonStyles {
    public static final layout.Padding contentPadding = G.B_2.a;

    public static G.A_2 colors(long containerColor, long contentColor, Composer composer, int changed) {
        return G.B_2.a(containerColor, contentColor, composer, changed);
    }
}
