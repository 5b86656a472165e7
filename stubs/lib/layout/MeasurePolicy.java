// Stands in for Compose's MeasurePolicy (as layout.MeasurePolicy); the only value class is s0.H_2.
package layout;

public interface MeasurePolicy {
}
