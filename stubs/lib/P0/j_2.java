// Stands in for Compose's IntSize statics on the packed long (obfuscated P0.j_2): a = equals, d = toString.
package P0;

public final class j_2 {
    /** The boxed packed size, as new P0.j_2(size) in the copied animation code of ParentRequestsLambda. */
    public final long a;

    public j_2(long packed) { a = packed; }

    public static boolean a(long x, long y) { return x == y; }

    public static String d(long v) { return (int) (v >> 32) + " x " + (int) v; }
}
