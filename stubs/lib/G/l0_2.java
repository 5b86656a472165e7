// Stands in for Material3's ExposedDropdownMenuDefaults: a.a(expanded, modifier, composer, changed) = TrailingIcon.
package G;

import androidx.compose.runtime.Composer;

public class l0_2 {
    public static final l0_2 a = new l0_2();

    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        standin.Material.icon(expanded ? "Collapse" : "Expand", composer);
    }
}
