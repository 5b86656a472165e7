// Stands in for a Compose vector PathNode (two coordinates).
package app.drawing.path;

public class LineTo {
    public final float x, y;

    public LineTo(float x, float y) { this.x = x; this.y = y; }
}
