// Stands in for Compose's ComposedModifierKt (materialize) under the name app.singleflight.ComposedModifier.
package app.singleflight;

import standin.Mod;

public final class ComposedModifier {
    public static Mod materialize(Object composer, Object modifier) { return Mod.of(modifier); }
    public static Mod d(Object composer, Object modifier) { return Mod.of(modifier); }

    private ComposedModifier() {}
}
