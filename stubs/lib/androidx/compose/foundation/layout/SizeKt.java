// Stands in for Compose's SizeKt (obfuscated and readable member names): sizes are not recorded.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt {
    public static final FillElement c = FillElement.FILL;

    public static Mod d(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod fillMaxWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod fillMaxHeight(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod e(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod height(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod j(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod n(float height) { return Mod.EMPTY; }

    private SizeKt() {}
}
