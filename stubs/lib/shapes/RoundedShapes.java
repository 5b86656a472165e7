// Stands in for Compose's RoundedCornerShape factories under the name shapes.RoundedShapes (values are x.d_2).
package shapes;

public final class RoundedShapes {
    public static final x.d_2 circle = x.e_2.a;

    public static x.d_2 rounded(float size) { return x.e_2.a(size); }
    public static x.d_2 roundedPercent(int percent) { return x.e_2.percent(percent); }

    private RoundedShapes() {}
}
