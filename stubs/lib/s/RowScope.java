// Stands in for a Compose layout receiver scope under the name s.RowScope; the only value is s.V_2.INSTANCE.
package s;

public interface RowScope {
}
