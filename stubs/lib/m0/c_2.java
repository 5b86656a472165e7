// Stands in for an R8-merged static class (obfuscated m0.c_2): Icons getters P/R and the icon caches b/d that their callers fill.
package m0;

public final class c_2 {
    private c_2() {}

    /** Icon caches: null until a caller builds and stores its icon. */
    public static i0.f_2 b, d;

    public static i0.f_2 P() { return new i0.f_2("Person"); }

    public static i0.f_2 R() { return new i0.f_2("Visibility"); }
}
