// Stands in for Compose's Alignment type (obfuscated V.i_2); values are V.b_2.
package V;

public interface i_2 extends androidx.compose.ui.Alignment {
}
