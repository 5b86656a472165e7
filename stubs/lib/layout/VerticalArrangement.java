// Stands in for Compose's Arrangement.Vertical under the name layout.VerticalArrangement; values are s.j_2.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
