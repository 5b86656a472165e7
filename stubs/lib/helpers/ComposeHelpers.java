// Stands in for R8-outlined hash/concat helpers under the name helpers.ComposeHelpers (members in B.j_2; composer outlines are added by the UI side).
package helpers;

public class ComposeHelpers extends B.j_2 {

    // ---- composer outlines (see B.j_2) ----
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { B.j_2.t(composer, a, b, c); }
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return B.j_2.f(composer, isNode, key); }
}
