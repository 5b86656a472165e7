// Stands in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults): material.ScaffoldKt's a().
package G;

public class N1_2 extends material.ScaffoldKt {
}
