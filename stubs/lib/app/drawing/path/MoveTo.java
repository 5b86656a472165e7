// Stands in for a Compose vector PathNode (two coordinates).
package app.drawing.path;

public class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
