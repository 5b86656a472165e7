// Stands in for Compose's ImageVector.Builder under a readable name (see i0.e_2).
package app.drawing.path;

public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Drops the path and fill, unlike Compose's addPath, which adds the path.
     */
    public static i0.e_2 addPath(i0.e_2 builder, java.util.List<?> pathData, Object fill) { return builder; }

    public static i0.e_2 addPaths(i0.e_2 builder, java.util.List<?> pathData, Object fill) { return builder; }

    public i0.f_2 build() { return b(); }
}
