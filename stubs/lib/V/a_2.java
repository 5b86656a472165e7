// Stands in for Compose's ComposedModifierKt (obfuscated V.a_2): d = materialize, b = then.
package V;

import standin.Mod;

public final class a_2 {
    public static Mod d(Object composer, Object modifier) { return Mod.of(modifier); }
    public static Mod b(Object modifier, Object other) { return Mod.of(modifier).then(other); }

    private a_2() {}
}
