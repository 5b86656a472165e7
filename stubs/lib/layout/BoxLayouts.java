// Stands in for Compose's BoxKt under the name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    public static s0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return s0.H_2.BOX; }

    private BoxLayouts() {}
}
