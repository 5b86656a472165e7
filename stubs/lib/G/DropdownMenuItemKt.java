// Stands in for Material3's DropdownMenuItemKt (DropdownMenuItem, 11 arguments).
package G;

import androidx.compose.runtime.Composer;

public class DropdownMenuItemKt extends r_2 {
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Composer composer, int changed) {
        // Forwards to r_2.b, which ignores enabled, so a disabled item is still shown as enabled
        // here, unlike Material3.
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
