// Stands in for Compose's geometry Rect (obfuscated b0.d_2): left, top, right, bottom.
package b0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
