// Stands in for Material3's Surface under a readable name.
package material;

import androidx.compose.runtime.Composer;

public class Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { G.s2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
