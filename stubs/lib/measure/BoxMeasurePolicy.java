// Stands in for Compose's BoxMeasurePolicy (as measure.BoxMeasurePolicy); the only value class is s0.H_2.
package measure;

public interface BoxMeasurePolicy {
}
