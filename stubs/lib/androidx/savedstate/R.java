// Stands in for androidx.savedstate's generated R: the view tag id of the saved-state registry owner.
package androidx.savedstate;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 0x7f0b0230;
    }
}
