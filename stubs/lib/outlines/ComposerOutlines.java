// Stands in for R8-outlined composer helpers under the name outlines.ComposerOutlines (members in B.j_2).
package outlines;

public final class ComposerOutlines {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { B.j_2.s(hash, composer, value, setter); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { B.j_2.t(composer, a, b, c); }

    private ComposerOutlines() {}
}
