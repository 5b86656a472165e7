// Stands in for an R8-merged static grab-bag (obfuscated p3.d_2): K/H/J = icons (g is an icon cache), E/D = date formatting, r = caption text, d = entry picker.
package p3;

import androidx.compose.runtime.Composer;
import java.util.List;
import standin.UiNode;

@SuppressWarnings("unchecked")
public final class d_2 {
    /** Icon cache: null until a caller builds and stores its icon. */
    public static i0.f_2 g;

    public static i0.f_2 K() { return new i0.f_2("Refresh"); }
    public static i0.f_2 H() { return new i0.f_2("Check"); }
    public static i0.f_2 J() { return new i0.f_2("Edit"); }

    public static String E(String date) { return standin.Formats.date(date); }
    public static String D(String dateTime) { return standin.Formats.dateTimeText(dateTime); }

    /** A small caption in [color]. */
    public static void r(String text, long color, Composer composer, int changed) { standin.Material.text(text, composer); }

    /** A row of choices, one clickable node per entry; an (id, label) pair shows its label and [onSelect] gets the id tapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(List entries, Object selected, Object onSelect, Composer composer, int changed) {
        composer.add(new UiNode("Row"), true);
        for (Object entry : entries) {
            // the app's pairs are kotlin.Pair or r2.j_2 (stdlib.Pair)
            Object id = entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry instanceof r2.j_2 ? ((r2.j_2) entry).d : entry;
            UiNode n = composer.add(new UiNode("Chip", String.valueOf(entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getSecond() : entry instanceof r2.j_2 ? ((r2.j_2) entry).e : entry)), false);
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(id);
            if (id.equals(selected)) n.label = "selected";
        }
        composer.exit();
    }

    private d_2() {}


    // ---- geometry packing (copied Painter code) ----
    /** IntSize(width, height) packed in a long. */
    public static long j(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** Size(width, height) packed in a long (float bits). */
    public static long q(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }

    /** IntSize.toSize(). */
    public static long X(long intSize) { return q((float) (int) (intSize >> 32), (float) (int) intSize); }

    /** rememberSaveableStateHolder(): a holder whose provider composes each key's content in its own group. */
    public static S.c_2 U(Composer composer) {
        Object v = composer.H();
        if (v == J.l_2.a) {
            v = (S.c_2) (key, content, c, changed) -> {
                c.startMovableGroup(java.util.Objects.hashCode(key), key);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                c.q(false);
            };
            composer.b0(v);
        }
        return (S.c_2) v;
    }
}
