// Stands in for an R8-merged static grab-bag (obfuscated p3.l_2): o0 = sp, l0/m0 = icons, R = clip, Q = checkSelfPermission, W = coerceIn; e/c are icon caches the callers fill.
package p3;

public final class l_2 {
    /** Icon caches: null until a caller builds and stores its icon. */
    public static i0.f_2 e, c;

    /** n.sp as a packed TextUnit. */
    public static long o0(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static i0.f_2 l0() { return new i0.f_2("ArrowBack"); }
    public static i0.f_2 m0() { return new i0.f_2("Add"); }

    /** Modifier.clip(shape): not recorded. */
    public static standin.Mod R(Object modifier, Object shape) { return standin.Mod.of(modifier); }

    public static int Q(Object context, String permission) {
        return ((android.content.Context) context).checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static float W(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    private l_2() {}
}
