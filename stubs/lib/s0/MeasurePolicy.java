// Stands in for Compose's MeasurePolicy (as s0.MeasurePolicy); the only value class is s0.H_2.
package s0;

public interface MeasurePolicy {
}
