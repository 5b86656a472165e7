// Stands in for Compose Offset.copy$default on the packed long (a(offset, value, mask)) (obfuscated b0.c_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package b0;

public final class c_2 {
    private c_2() {}

    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value, y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return H2.a_2.o(x, y);
    }
}
