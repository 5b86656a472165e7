// Stands in for Compose's vector DefaultFillType under a readable name.
package app.drawing.path;

public class PathDefaults {
    public static final int fillType = 0;
}
