// Stands in for the navArgument builder holder (obfuscated n.J0_2): new J0_2(7).d is a builder whose d holds the NavType set (null until set).
package n;

public final class J0_2 {
    public Object d;

    public J0_2(int kind) { if (kind == 7) d = new J0_2(0); }
}
