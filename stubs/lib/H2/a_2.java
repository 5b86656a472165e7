// Stands in for an R8-merged class (obfuscated H2.a_2): AndroidX TypefaceCompatBaseImpl (C/D/I, extended by Api29TypefaceFactory) plus statics: Icons getter K, icon caches d/e_3/h, o = pack two floats (Offset/Velocity).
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
}
