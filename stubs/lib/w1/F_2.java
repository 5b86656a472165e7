// Stands in for androidx.navigation.NavOptions' full constructor (obfuscated w1.F_2) used by the NavHost copy. Compile-level only.
package w1;

public final class F_2 {
    public F_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {}
}
