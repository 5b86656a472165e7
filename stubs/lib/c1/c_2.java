// Stands in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated c1.c_2): a = uri, b = ttcIndex, c = weight, d = italic.
package c1;

public class c_2 {
    public final android.net.Uri a;
    public final int b, c;
    public final boolean d;

    public c_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic) { a = uri; b = ttcIndex; c = weight; d = italic; }
}
