// Stands in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults).
package G;

import androidx.compose.runtime.Composer;
import standin.Material;

public class Q_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Material.button(composer, selected ? "Chip(selected)" : "Chip", onClick, enabled || (defaults & 16) != 0, label, false);
    }
}
