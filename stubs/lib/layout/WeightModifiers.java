// Stands in for RowScope/ColumnScope Modifier.weight(1f) under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    public static standin.Mod fillWeight() { return standin.Mod.EMPTY; }

    private WeightModifiers() {}
}
