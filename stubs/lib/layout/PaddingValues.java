// Stands in for Compose's PaddingValues under the name layout.PaddingValues; values are s.O_2.
package layout;

public interface PaddingValues {
}
