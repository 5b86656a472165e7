// Stands in for Material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope), composer, changed): tapping the box toggles it.
package G;

import androidx.compose.runtime.Composer;
import standin.Material;
import standin.UiNode;

public class z0_2 {
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        UiNode n = Material.begin(composer, "DropdownBox");
        n.onClick = Material.call(onExpandedChange, !expanded);
        try { Material.slot(content, new u0_2(), composer); } finally { Material.end(composer); }
    }
}
