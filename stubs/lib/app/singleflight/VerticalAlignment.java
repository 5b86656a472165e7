// Stands in for Compose's Alignment.Vertical under the name app.singleflight.VerticalAlignment; values are V.b_2.
package app.singleflight;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
