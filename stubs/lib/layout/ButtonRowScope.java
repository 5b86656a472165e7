// Stands in for Compose's RowScope under the name layout.ButtonRowScope; weighted() is Modifier.weight(1f).
package layout;

public interface ButtonRowScope {
    static standin.Mod weighted() { return standin.Mod.EMPTY; }
}
