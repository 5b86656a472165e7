// Stands in for Compose's layout receiver scopes (obfuscated s.V_2 = RowScope): one scope object serves every Row/Column/Box/LazyItem scope name.
package s;

import standin.Mod;

public final class V_2 implements w_2, RowScope, layout.BoxScope, layout.ButtonRowScope, layout.ColumnReceiver,
        androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope,
        t.c_2, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final V_2 INSTANCE = new V_2();

    private V_2() {}

    /** Modifier.weight(1f): weights are not recorded. */
    public static Mod a() { return Mod.EMPTY; }

    /** BoxScope Modifier.matchParentSize(): not recorded. */
    @Override
    public Mod b() { return Mod.EMPTY; }

    /** RowScope/ColumnScope Modifier.weight (readable Kotlin API): not recorded. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return modifier; }
}
