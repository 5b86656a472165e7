// Stands in for Material3's Surface: a(11) plain, b(14) clickable.
package G;

import androidx.compose.runtime.Composer;

public class s2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Colour, shape, elevation and border are ignored here, unlike Material3's Surface.
        standin.Material.surface(composer, null, true, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        standin.Material.surface(composer, onClick, enabled || (defaults & 4) != 0, content);
    }
}
