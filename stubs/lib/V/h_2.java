// Stands in for Compose's Alignment.Vertical type (obfuscated V.h_2); values are V.b_2.
package V;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
