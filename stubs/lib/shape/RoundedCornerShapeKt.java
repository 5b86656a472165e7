// Stands in for Compose's RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    public static x.d_2 RoundedCornerShape(float size) { return x.e_2.a(size); }

    private RoundedCornerShapeKt() {}
}
