// Stands in for Material3's Surface under another name.
package material;

import androidx.compose.runtime.Composer;

public class SurfaceKt {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { G.s2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
