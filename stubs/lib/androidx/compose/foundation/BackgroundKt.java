// Stands in for Compose's BackgroundKt (obfuscated and readable member names): backgrounds are not recorded.
package androidx.compose.foundation;

import standin.Mod;

public final class BackgroundKt {
    public static Mod b(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    private BackgroundKt() {}
}
