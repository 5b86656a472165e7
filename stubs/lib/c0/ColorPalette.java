// Stands in for Compose colour constants under another name (disabled = grey at 38%).
package c0;

public class ColorPalette {
    public static final long disabled = t_2.b(0.38F, 0xFF1C1B1FL << 32);
}
