// Stands in for Compose colour constants under readable names (white, black, tint...) and copy(alpha) as withAlpha.
package graphics;

public class ColorPalette {
    public static final long white = c0.t_2.c, black = c0.t_2.b, tint = c0.t_2.c, iconTint = c0.t_2.c, fill = c0.t_2.b;

    public static long withAlpha(float alpha, long color) { return c0.t_2.b(alpha, color); }
}
