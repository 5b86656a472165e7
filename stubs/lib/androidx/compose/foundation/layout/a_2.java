// Stands in for Compose's PaddingKt (obfuscated a_2): paddings are not recorded, so each returns the chain it is given.
package androidx.compose.foundation.layout;

import standin.Mod;

public class a_2 {
    public static Mod h(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod i(Object modifier, float value, int mask) { return Mod.of(modifier); }
    /** padding(horizontal, vertical) without a defaults mask (Kotlin callers). */
    public static Mod i(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod g(Object modifier, Object paddingValues) { return Mod.of(modifier); }
    public static Mod j(Object modifier, float horizontal, float vertical, int mask) { return Mod.of(modifier); }
    public static Mod k(Object modifier, float start, float top, float end, float bottom, int mask) { return Mod.of(modifier); }
    public static Mod f(Object modifier) { return Mod.of(modifier); }

    a_2() {}
}
