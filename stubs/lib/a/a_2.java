// Stands in for an R8-merged static class (obfuscated a.a_2): Icons getter N, icon caches b/e_3, a = a plain Text, b(enabled, onBack) = BackHandler, q = Offset(x, y), w = Rect(offset, size).
package a;

public final class a_2 {
    private a_2() {}

    /** Icon caches: null until a caller builds and stores its icon. */
    public static i0.f_2 b, e_3;

    public static i0.f_2 N() { return new i0.f_2("Close"); }

    /** A text with default style. */
    public static void a(String text, androidx.compose.runtime.Composer composer, int changed) { standin.Material.text(text, composer); }

    /** Offset(x, y) packed as two float bits. */
    public static long q(float x, float y) { return H2.a_2.o(x, y); }

    /** Rect from a packed offset and a packed size. */
    public static b0.d_2 w(long offset, long size) {
        float l = Float.intBitsToFloat((int) (offset >> 32)), t = Float.intBitsToFloat((int) offset);
        return new b0.d_2(l, t, l + Float.intBitsToFloat((int) (size >> 32)), t + Float.intBitsToFloat((int) size));
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack; otherwise the handler in place before it runs. */
    public static void b(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        Object v = composer.H();
        if (v == J.l_2.a) { v = new Back(); composer.b0(v); }
        ((Back) v).enabled = enabled;
        ((Back) v).onBack = onBack;
    }

    private static final class Back implements standin.Composition.Remembered {
        boolean enabled;
        Object onBack;
        androidx.activity.ComponentActivity activity;
        kotlin.jvm.functions.Function0<Boolean> previous;

        @Override public void onRemembered(standin.Composition composition) {
            if (!(composition.activity instanceof androidx.activity.ComponentActivity)) return;
            activity = (androidx.activity.ComponentActivity) composition.activity;
            previous = activity.getBackHandler();
            activity.setBackHandler(() -> {
                if (enabled) { ((kotlin.jvm.functions.Function0<?>) onBack).invoke(); return true; }
                return previous != null && previous.invoke();
            });
        }

        @Override public void onForgotten() { if (activity != null) activity.setBackHandler(previous); }
    }
}
