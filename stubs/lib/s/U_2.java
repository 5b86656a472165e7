// Stands in for Compose's RowMeasurePolicy (as s.U_2); the only value class is s0.H_2.
package s;

public interface U_2 {
}
