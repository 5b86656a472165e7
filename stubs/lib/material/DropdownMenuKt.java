// Stands in for Material3's DropdownMenu under another name.
package material;

import androidx.compose.runtime.Composer;

public class DropdownMenuKt {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        standin.Material.menu(composer, expanded, content);
    }
}
