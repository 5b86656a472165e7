// Stands in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults).
package G;

import androidx.compose.runtime.Composer;

public class N1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed, int defaults) {
        standin.Material.scaffold(composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
