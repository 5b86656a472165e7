// Stands in for Compose's IntOffset statics on the packed long (obfuscated P0.h_2): a = equals, d = toString.
package P0;

public final class h_2 {
    private h_2() {}

    public static boolean a(long x, long y) { return x == y; }

    public static String d(long v) { return "(" + (int) (v >> 32) + ", " + (int) v + ")"; }

    /** IntOffset plus (ParentRequestsLambda). */
    public static long c(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL); }
}
