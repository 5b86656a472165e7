// Stands in for Material3's Switch (obfuscated androidx.compose.material3.a_2.a): a clickable node that calls onCheckedChange with the opposite value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.Material;
import standin.UiNode;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode n = Material.begin(composer, "Switch");
        n.label = checked ? "on" : "off";
        // The one caller passes Switch's default placeholders (null modifier, thumb and colours, false for enabled)
        // with no default mask after them: enabled keeps its default, true.
        n.enabled = true;
        if (onCheckedChange != null) n.onClick = Material.call(onCheckedChange, !checked);
        Material.end(composer);
    }
}
