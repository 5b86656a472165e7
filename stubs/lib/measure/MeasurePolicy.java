// Stands in for Compose's MeasurePolicy (as measure.MeasurePolicy); the only value class is s0.H_2.
package measure;

public interface MeasurePolicy {
}
