// Stands in for Compose's Modifier.Companion under the name app.singleflight.ModifierCompanion (same object as V.n_2.a).
package app.singleflight;

public interface ModifierCompanion extends V.n_2 {
    ModifierCompanion INSTANCE = new ModifierCompanion() {
        @Override public String toString() { return "Modifier"; }
    };
    ModifierCompanion a = INSTANCE, instance = INSTANCE;
}
