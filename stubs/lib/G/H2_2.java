// Stands in for Material3's TopAppBarDefaults: a = expanded height, a(container, title, composer) = topAppBarColors.
package G;

import androidx.compose.runtime.Composer;

public class H2_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float a = 64.0F;

    public static Object a(long containerColor, long titleContentColor, Composer composer) {
        return new long[] {containerColor, titleContentColor};
    }
}
