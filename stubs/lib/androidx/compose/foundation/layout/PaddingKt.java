// Stands in for Compose's PaddingKt (obfuscated and readable member names): paddings are not recorded; the obfuscated members are a_2's.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class PaddingKt extends a_2 {
    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod padding(Object modifier, Object paddingValues) { return Mod.of(modifier); }

    private PaddingKt() {}
}
