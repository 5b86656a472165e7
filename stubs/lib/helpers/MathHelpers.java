// Stands in for R8-merged math helpers under the name helpers.MathHelpers: y = checkRadix, k = pack two floats (Offset/Size).
package helpers;

public final class MathHelpers {
    public static int y(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        return radix;
    }

    public static long k(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    private MathHelpers() {}
}
