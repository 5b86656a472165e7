// Stands in for R8-outlined hash/concat helpers under the name app.util.ComposeHelpers (members in B.j_2; composer outlines are added by the UI side).
package app.util;

public class ComposeHelpers extends B.j_2 {

    // ---- composer outlines (see B.j_2) ----
    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { B.j_2.t(composer, a, b, c); }
}
