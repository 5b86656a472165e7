// Stands in for Compose's Modifier.Companion (obfuscated V.n_2): the empty modifier chain, usable under every Modifier name.
package V;

public interface n_2 extends q_2, Modifier, ui.Modifier, app.singleflight.ComposeModifier {
    n_2 a = app.singleflight.ModifierCompanion.INSTANCE;
}
