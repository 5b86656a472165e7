// Stands in for Material3's progress indicators: a = CircularProgressIndicator, b = LinearProgressIndicator.
package G;

import androidx.compose.runtime.Composer;

public class E1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        // Colour, stroke width, track and cap are ignored here, unlike Material3's indicator.
        standin.Material.progress(composer);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        standin.Material.progress(composer);
    }
}
