// Stands in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults).
package G;

import androidx.compose.runtime.Composer;

public class z_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        standin.Material.topBar(composer, title, navigationIcon, actions);
    }
}
