// Stands in for a Compose vector PathNode (two coordinates).
package app.drawing.path;

public class RelativeLineTo {
    public final float x, y;

    public RelativeLineTo(float x, float y) { this.x = x; this.y = y; }
}
