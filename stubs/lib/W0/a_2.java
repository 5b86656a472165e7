// Stands in for androidx.core's ContextCompat (obfuscated W0.a_2): b(context, id) = getDrawable.
package W0;

public final class a_2 {
    private a_2() {}

    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) { return context.getDrawable(id); }
}
