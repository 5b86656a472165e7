// Stands in for Compose's BackgroundKt/ClickableKt (obfuscated a_2): b/a = background (not recorded), e = clickable (records the click).
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    public static Mod b(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod a(Object modifier, Object brush) { return Mod.of(modifier); }
    public static Mod e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Mod.plus(modifier, new Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    private a_2() {}
}
