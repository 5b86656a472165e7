// Stands in for Compose's DrawScope/DrawContext (obfuscated e0.d_2): j = size (packed), t = drawImage$default; nothing is drawn.
package e0;

public class d_2 {
    public long size;

    public long j() { return size; }

    public static void t(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {}

    /** drawPath/drawOutline$default of ParentRequestsLambda: nothing is drawn. */
    public static void N(Object scope, Object shape, Object brush, float alpha, Object style, int mask) {}
}
