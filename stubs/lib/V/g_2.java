// Stands in for Compose's Alignment.Horizontal type (obfuscated V.g_2); values are V.b_2.
package V;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
