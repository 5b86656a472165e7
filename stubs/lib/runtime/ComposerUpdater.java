// Stands in for Compose's Updater statics under a readable name: set/update apply a node setter; updateChangedFlags.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { J.d_2.R(setter, composer, value); }
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) { J.d_2.R(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return flags; }
}
