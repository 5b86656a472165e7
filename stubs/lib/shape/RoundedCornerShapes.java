// Stands in for Compose's RoundedCornerShapeKt under the name shape.RoundedCornerShapes (create = RoundedCornerShape(dp)).
package shape;

public final class RoundedCornerShapes {
    public static x.d_2 create(float size) { return x.e_2.a(size); }

    private RoundedCornerShapes() {}
}
