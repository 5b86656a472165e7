// Stands in for Compose's FillElement (fillMaxSize/Width/Height modifier): a modifier that adds nothing to the recorded tree.
package androidx.compose.foundation.layout;

public class FillElement implements V.q_2, V.Modifier, ui.Modifier, app.singleflight.ComposeModifier {
    public static final FillElement FILL = new FillElement();
}
