// Stands in for Compose's ColumnKt (obfuscated s.u_2): a = columnMeasurePolicy.
package s;

public final class u_2 {
    public static s0.H_2 a(Object arrangement, Object alignment, Object composer, int flags) { return s0.H_2.COLUMN; }

    private u_2() {}
}
