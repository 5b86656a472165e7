// Stands in for an R8-merged static class (obfuscated m0.c_2): Icons getters P/R and the icon caches b/d that their callers fill.
package m0;

public final class c_2 {
    private c_2() {}

    /** Icon caches: null until a caller builds and stores its icon. */
    public static i0.f_2 b, d;

    public static i0.f_2 P() { return new i0.f_2("Person"); }

    public static i0.f_2 R() { return new i0.f_2("Visibility"); }

    /** rememberSaveable(inputs, saver, init): remembered by position (nothing is saved across processes here). */
    public static Object d0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object v = composer.H();
        if (v == J.l_2.a) { v = init.invoke(); composer.b0(v); }
        return v;
    }

    /** NavUtils.getParentActivityIntent(context, component) of the NavHost copy: no parent activities here. */
    public static android.content.Intent U(android.content.Context context, android.content.ComponentName component) throws android.content.pm.PackageManager.NameNotFoundException { return null; }

    /** PredictiveBackHandler(enabled, onBack) of the NavHost copy: back goes through the stand-in host. */
    public static void k(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {}

    /** KeyEvent type: 1 = KeyUp, 2 = KeyDown (ParentRequestsLambda). */
    public static int W(android.view.KeyEvent event) { return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 2; }
}
