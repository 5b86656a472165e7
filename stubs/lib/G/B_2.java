// Stands in for Material3's ButtonDefaults: a = ContentPadding, a(container, content, composer, flags) = buttonColors.
package G;

import androidx.compose.runtime.Composer;

public class B_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.Padding a = new layout.Padding(24, 8, 24, 8);

    public static A_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new A_2(containerColor, contentColor, c0.t_2.b(0.12F, contentColor), c0.t_2.b(0.38F, contentColor));
    }
}
