// Stands in for R8-merged helpers under the name components.ComposeHelpers: TabLabel (a clickable tab label, as ui/ComposeHelpers.kt draws it).
package components;

import standin.UiNode;

public final class ComposeHelpers {
    public static void TabLabel(String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        UiNode n = composer.add(new UiNode("Tab"), true);
        n.onClick = onClick;
        if (selected) n.label = "selected";
        standin.Material.text(label, composer);
        composer.exit();
    }

    private ComposeHelpers() {}
}
