// Stands in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment; values are V.b_2.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
