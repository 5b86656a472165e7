// Stands in for Material3's FilterChip under a readable name.
package material;

import androidx.compose.runtime.Composer;

public class ChipComposable {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        G.Q_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
