// Stands in for Material3's Scaffold under another name (G.N1_2 extends it).
package material;

import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed, int defaults) {
        standin.Material.scaffold(composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
