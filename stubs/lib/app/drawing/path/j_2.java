// Stands in for Compose's PathNode.Close (c = the object).
package app.drawing.path;

public class j_2 {
    public static final j_2 c = new j_2();
}
