// Stands in for Compose's unit IntRect(left, top, right, bottom) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package unit;

public final class IntRect {
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
