// Stands in for R8-outlined hash/concat helpers under the name util.ComposeHelpers (members in B.j_2; composer outlines are added by the UI side).
package util;

public class ComposeHelpers extends B.j_2 {

    // ---- composer outlines (see B.j_2) ----
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
}
