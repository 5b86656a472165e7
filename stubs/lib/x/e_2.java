// Stands in for Compose's RoundedCornerShapeKt (obfuscated x.e_2): a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = percent(50);

    public static d_2 a(float size) { b_2 c = new b_2(size); return new d_2(c, c, c, c); }

    public static d_2 percent(int percent) { b_2 c = new b_2(-percent); return new d_2(c, c, c, c); }

    private e_2() {}
}
