// Stands in for Compose's sp(int) TextUnit (packed long: sp type bit 1L<<32 plus the float bits).
package units;

public class TextUnits {
    public static long sp(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
