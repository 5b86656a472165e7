// Stands in for Compose's ColumnScope under the name layout.ColumnReceiver; listModifier() is Modifier.weight(1f).
package layout;

public interface ColumnReceiver {
    static standin.Mod listModifier() { return standin.Mod.EMPTY; }
}
