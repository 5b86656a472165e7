// Stands in for Material3's CircularProgressIndicator under a readable name.
package material;

import androidx.compose.runtime.Composer;

public class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { G.E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
