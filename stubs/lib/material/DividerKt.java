// Stands in for Material3's CircularProgressIndicator under the name Divider (same 8 arguments).
package material;

import androidx.compose.runtime.Composer;

public class DividerKt {
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { G.E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
