// Stands in for Compose's Alignment under the name ui.BiasAlignment; values are V.b_2.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
