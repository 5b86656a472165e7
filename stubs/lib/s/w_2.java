// Stands in for Compose's ColumnScope (obfuscated s.w_2): a = ColumnScopeInstance, b() = Modifier.weight(1f).
package s;

public interface w_2 {
    w_2 a = V_2.INSTANCE;

    static standin.Mod b() { return standin.Mod.EMPTY; }
}
