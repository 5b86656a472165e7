// Stands in for Compose's ColorKt and graphics statics: d(argb) = Color(long) packed, a = RectangleShape, r(a, b) = value equality.
package c0;

public class L_2 {
    public static final Object a = "RectangleShape";

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static boolean r(int x, int y) { return x == y; }

    /** A new GraphicsLayer (nothing is drawn). */
    public static T2.J_2 g() { return new T2.J_2(); }
}
