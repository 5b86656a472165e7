// Stands in for Compose's ColumnKt under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    public static s0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) { return s0.H_2.COLUMN; }

    private ColumnKt() {}
}
