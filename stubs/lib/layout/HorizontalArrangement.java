// Stands in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement; values are s.j_2.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
