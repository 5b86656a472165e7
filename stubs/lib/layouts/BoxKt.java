// Stands in for Compose's BoxKt under the name layouts.BoxKt (e = maybeCachedBoxMeasurePolicy).
package layouts;

public final class BoxKt {
    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) { return s0.H_2.BOX; }

    private BoxKt() {}
}
