// Stands in for Compose's PathNode.RelativeReflectiveCurveTo (four coordinates).
package app.drawing.path;

public class ReflectiveCurveNode {
    public final float[] v;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) { v = new float[] {x1, y1, x2, y2}; }
}
