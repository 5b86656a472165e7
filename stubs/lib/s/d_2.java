// Stands in for Compose's Arrangement.Vertical (obfuscated s.d_2); values are s.j_2.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
