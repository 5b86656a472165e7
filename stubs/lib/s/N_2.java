// Stands in for Compose's PaddingValues under the name s.N_2; values are s.O_2.
package s;

public interface N_2 {
}
