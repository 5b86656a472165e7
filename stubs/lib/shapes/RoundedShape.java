// Stands in for Compose's RoundedCornerShape type under the name shapes.RoundedShape; values are x.d_2.
package shapes;

public interface RoundedShape {
}
