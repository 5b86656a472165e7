// Stands in for Compose's vector DefaultFillType under a readable name.
package app.drawing.path;

public class IconDefaults {
    public static final int defaultFill = 0;
}
