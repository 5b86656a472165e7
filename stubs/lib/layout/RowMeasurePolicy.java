// Stands in for Compose's RowMeasurePolicy (as layout.RowMeasurePolicy); the only value class is s0.H_2.
package layout;

public interface RowMeasurePolicy {
}
