// Stands in for Compose's AndroidImageBitmap (obfuscated c0.g_2): a = the android Bitmap.
package c0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
