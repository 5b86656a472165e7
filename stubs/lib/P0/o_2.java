// Stands in for Compose Velocity statics on the packed long (b = x, c = y, f = toString) (obfuscated P0.o_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package P0;

public final class o_2 {
    private o_2() {}

    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
    public static String f(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
