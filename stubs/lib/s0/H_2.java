// Stands in for Compose's MeasurePolicy (obfuscated s0.H_2): the one policy class behind every policy name; its name (Column, Row, Box) names the node.
package s0;

public final class H_2 implements s.v_2, s.U_2, MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy,
        layouts.ColumnMeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy {
    public static final H_2 COLUMN = new H_2("Column"), ROW = new H_2("Row"), BOX = new H_2("Box");
    public final String name;

    public H_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
