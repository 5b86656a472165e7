// Stands in for Material3's Icon under a readable name.
package material;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        G.Y0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
