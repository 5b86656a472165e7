// Stands in for Material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed, defaults).
package G;

import androidx.compose.runtime.Composer;
import standin.Material;
import standin.UiNode;

public class S0_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        UiNode n = Material.begin(composer, "FAB");
        n.onClick = onClick;
        try { Material.slot(icon, composer); Material.slot(text, composer); } finally { Material.end(composer); }
    }
}
