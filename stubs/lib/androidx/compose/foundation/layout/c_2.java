// Stands in for Compose's SizeKt (obfuscated c_2): sizes are not recorded, so each returns the chain it is given.
package androidx.compose.foundation.layout;

import standin.Mod;

public class c_2 {
    /** fillMaxSize() on the empty chain. */
    public static final FillElement c = FillElement.FILL;

    public static Mod d(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod e(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod j(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod c(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod g(Object modifier, float min, float max, int mask) { return Mod.of(modifier); }
    public static Mod n(float height) { return Mod.EMPTY; }
    public static Mod o(float width) { return Mod.EMPTY; }

    c_2() {}
}
