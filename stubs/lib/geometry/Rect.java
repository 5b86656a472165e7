// Stands in for Compose's geometry Rect (a left, b top, c right, d bottom) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package geometry;

public final class Rect {
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
