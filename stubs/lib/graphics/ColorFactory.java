// Stands in for Compose's Color(argb) factory and RectangleShape under readable names.
package graphics;

public class ColorFactory {
    public static final Object rectangleShape = c0.L_2.a;

    public static long fromArgb(long argb) { return c0.L_2.d(argb); }

    public static long color(long argb) { return c0.L_2.d(argb); }

    public static long ofLong(long argb) { return c0.L_2.d(argb); }
}
