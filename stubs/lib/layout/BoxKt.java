// Stands in for Compose's BoxKt under the name layout.BoxKt.
package layout;

public final class BoxKt {
    public static s0.H_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return s0.H_2.BOX; }

    private BoxKt() {}
}
