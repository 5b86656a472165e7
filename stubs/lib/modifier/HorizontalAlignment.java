// Stands in for Compose's Alignment.Horizontal under the name modifier.HorizontalAlignment; values are V.b_2.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
