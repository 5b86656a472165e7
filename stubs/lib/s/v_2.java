// Stands in for Compose's ColumnMeasurePolicy (as s.v_2); the only value class is s0.H_2.
package s;

public interface v_2 {
}
