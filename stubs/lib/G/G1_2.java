// Stands in for Material3's merged button/dialog/snackbar composables: b Button, i TextButton, g OutlinedButton, f/d IconButton, h SnackbarHost, a AlertDialog, e HorizontalDivider.
package G;

import androidx.compose.runtime.Composer;
import standin.Material;

public class G1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, enabled || (defaults & 4) != 0, content, false);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Composer composer, int changed) {
        Material.button(composer, "IconButton", onClick, enabled, content, false);
    }

    public static void h(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Material.snackbarHost(composer, hostState);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is not passed on, so nothing here dismisses on back or an outside tap
        // as Material3's AlertDialog does.
        Material.dialog(composer, icon, title, text, confirmButton, dismissButton);
    }

    /**
     * Empty body: draws nothing, unlike Material3's HorizontalDivider, which draws a line of the
     * given thickness and colour.
     */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed) {
    }
}
