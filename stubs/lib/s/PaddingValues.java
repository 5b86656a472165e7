// Stands in for Compose's PaddingValues under the name s.PaddingValues; values are s.O_2.
package s;

public interface PaddingValues {
}
