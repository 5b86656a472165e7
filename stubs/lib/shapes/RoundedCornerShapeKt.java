// Stands in for Compose's RoundedCornerShapeKt under the name shapes.RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package shapes;

public final class RoundedCornerShapeKt {
    public static x.d_2 a(float size) { return x.e_2.a(size); }

    private RoundedCornerShapeKt() {}
}
