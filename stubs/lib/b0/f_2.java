// Stands in for Compose's geometry Size (obfuscated b0.f_2) statics on the packed long: d = width, b = height.
package b0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
