// Stands in for Compose's SizeKt (obfuscated and readable member names): sizes are not recorded; the obfuscated members are c_2's.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt extends c_2 {
    public static Mod fillMaxWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod fillMaxHeight(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod height(Object modifier, float height) { return Mod.of(modifier); }

    private SizeKt() {}
}
