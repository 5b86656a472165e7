// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package G;

import androidx.compose.runtime.Composer;

public class Y0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        standin.Material.icon(image, contentDescription, composer);
    }
}
