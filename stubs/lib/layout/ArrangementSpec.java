// Stands in for Compose's Arrangement.HorizontalOrVertical under the name layout.ArrangementSpec; values are s.j_2.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
