// Stands in for R8 composer outlines (groups.ComposerGroups): f = end group, start the next, read its slot; s = set the compound key hash.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object f(Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }

    public static void s(int hash, Composer composer, int hash2, Object setter) {
        composer.b0(hash);
        J.d_2.R(setter, composer, hash2);
    }
}
