// Stands in for Compose's ColumnKt under the name layouts.ColumnKt (a = columnMeasurePolicy).
package layouts;

public final class ColumnKt {
    public static s0.H_2 a(Object arrangement, Object alignment, Object composer, int flags) { return s0.H_2.COLUMN; }

    private ColumnKt() {}
}
