// Stands in for Compose's RowKt (obfuscated s.T_2): a = rowMeasurePolicy.
package s;

public final class T_2 {
    public static s0.H_2 a(Object arrangement, Object alignment, Object composer, int flags) { return s0.H_2.ROW; }

    private T_2() {}
}
