// Stands in for an R8-merged class (obfuscated H2.a_2): AndroidX TypefaceCompatBaseImpl (C/D/I, extended by Api29TypefaceFactory) plus statics: Icons getter K, icon caches d/e_3/h, o = pack two floats (Offset/Velocity), a0 = rememberLauncherForActivityResult.
package H2;

public abstract class a_2 {
    /** Icon caches: null until a caller builds and stores its icon. */
    public static i0.f_2 d, e_3, h;

    public static i0.f_2 K() { return new i0.f_2("Close"); }

    public static long o(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** createFromFontInfo */
    public abstract android.graphics.Typeface C(android.content.Context context, c1.c_2[] fonts);

    /** createFromInputStream */
    public abstract android.graphics.Typeface D(android.content.Context context, java.io.InputStream stream);

    /** findBestInfo */
    public abstract c1.c_2 I(c1.c_2[] fonts);

    /** rememberLauncherForActivityResult(contract, onResult): a launcher remembered here, its contract and callback kept current. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.h_2 a0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Object v = composer.H();
        if (v == J.l_2.a) { v = new c.h_2(composer.composition.activity, contract, onResult); composer.b0(v); }
        c.h_2 launcher = (c.h_2) v;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
