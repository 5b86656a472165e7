// Stands in for Compose's SaveableStateHolderImpl: c = the parent registry; d = its Saver (unused: nothing is saved).
package saveable;

public final class SaveableStateHolder {
    public static final Object d = new Object();
    public SaveableStateRegistry c;
}
