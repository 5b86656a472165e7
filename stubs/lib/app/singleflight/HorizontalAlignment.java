// Stands in for Compose's Alignment.Horizontal under the name app.singleflight.HorizontalAlignment; values are V.b_2.
package app.singleflight;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
