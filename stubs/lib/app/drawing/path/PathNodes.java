// Stands in for Compose's PathNode.Close under a readable name.
package app.drawing.path;

public class PathNodes {
    public static final j_2 close = j_2.c;
}
