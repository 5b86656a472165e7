// Stands in for a Compose vector PathNode (two coordinates).
package app.drawing.path;

public class u_2 {
    public final float x, y;

    public u_2(float x, float y) { this.x = x; this.y = y; }
}
