// Stands in for Compose's ImageKt (obfuscated d2.g_2): h = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed); records the description as an icon, nothing is drawn.
package d2;

public final class g_2 {
    private g_2() {}

    public static void h(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.icon(painter, contentDescription, composer);
    }

    /** KeyEventType equality (ParentRequestsLambda). */
    public static boolean s(int type, int other) { return type == other; }
}
