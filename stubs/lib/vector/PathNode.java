// Stands in for Compose's PathNode (c = Close).
package vector;

public class PathNode {
    public static final Object c = app.drawing.path.j_2.c;
}
