// Stands in for Compose's Alignment type (obfuscated V.d_2); values are V.b_2.
package V;

public interface d_2 extends androidx.compose.ui.Alignment {
}
