// Stands in for Compose's BoxScope/RowScope under the name layout.BoxScope; weight() and weighted() are Modifier.weight(1f).
package layout;

public interface BoxScope {
    static standin.Mod weight() { return standin.Mod.EMPTY; }
    static standin.Mod weighted() { return standin.Mod.EMPTY; }
}
