// Stands in for Material3's ExposedDropdownMenuBoxScope: b() = Modifier.menuAnchor(), a(14) = ExposedDropdownMenu.
package G;

import androidx.compose.runtime.Composer;

public class u0_2 {
    /**
     * Empty modifier here, while Material3's menuAnchor anchors the menu to it.
     */
    public standin.Mod b() { return standin.Mod.EMPTY; }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
                  Object content, Composer composer, int changed, int changed1) {
        standin.Material.menu(composer, expanded, content);
    }
}
