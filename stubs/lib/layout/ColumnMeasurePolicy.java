// Stands in for Compose's ColumnMeasurePolicy (as layout.ColumnMeasurePolicy); the only value class is s0.H_2.
package layout;

public interface ColumnMeasurePolicy {
}
