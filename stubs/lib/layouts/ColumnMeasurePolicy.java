// Stands in for Compose's ColumnMeasurePolicy (as layouts.ColumnMeasurePolicy); the only value class is s0.H_2.
package layouts;

public interface ColumnMeasurePolicy {
}
