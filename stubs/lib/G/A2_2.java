// Stands in for Material3's Text composable (TextKt.Text, 21 arguments with composer, flags and defaults mask).
package G;

import androidx.compose.runtime.Composer;

public class A2_2 {
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        standin.Material.text(text, composer);
    }
}
