// Stands in for Compose's BoxKt (obfuscated s.q_2): e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content.
package s;

public final class q_2 {
    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) { return s0.H_2.BOX; }

    /** An empty Box: it shows nothing, but a clickable modifier still records a clickable node. */
    public static void a(Object modifier, Object composer, int flags) { standin.Layouts.emptyBox(modifier, composer); }

    private q_2() {}
}
