// Stands in for Compose's IntSize statics on the packed long (obfuscated P0.j_2): a = equals, d = toString.
package P0;

public final class j_2 {
    private j_2() {}

    public static boolean a(long x, long y) { return x == y; }

    public static String d(long v) { return (int) (v >> 32) + " x " + (int) v; }
}
