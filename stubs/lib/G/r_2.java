// Stands in for Material3's DropdownMenuItem (b, 11 arguments) and DropdownMenu (a, 15 arguments).
package G;

import androidx.compose.runtime.Composer;
import standin.Material;

public class r_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // enabled is ignored and true is passed, unlike Material3, where false disables the item.
        Material.menuItem(composer, text, onClick, true, leadingIcon, trailingIcon);
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        Material.menu(composer, expanded, content);
    }
}
