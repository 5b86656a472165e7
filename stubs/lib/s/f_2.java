// Stands in for Compose's Arrangement.Horizontal (obfuscated s.f_2); values are s.j_2.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
