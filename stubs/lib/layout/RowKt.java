// Stands in for Compose's RowKt under the name layout.RowKt.
package layout;

public final class RowKt {
    public static s0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) { return s0.H_2.ROW; }

    private RowKt() {}
}
