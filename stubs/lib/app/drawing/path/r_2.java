// Stands in for Compose's PathNode.RelativeArcTo (rx, ry, rotation, largeArc, sweep, dx, dy).
package app.drawing.path;

public class r_2 {
    public final float dx, dy;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) { this.dx = dx; this.dy = dy; }
}
