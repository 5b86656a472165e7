// Stands in for Compose's RoundedCornerShape type under the name shape.CornerBasedShape; values are x.d_2.
package shape;

public interface CornerBasedShape {
}
