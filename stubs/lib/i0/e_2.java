// Stands in for Compose's ImageVector.Builder: new(name, w, h, vw, vh, tint, blend, autoMirror, mask), a(builder, nodes, fill) = addPath$default, b() = build.
package i0;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) { return builder; }

    public f_2 b() { return new f_2(name); }
}
