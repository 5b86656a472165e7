// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (none is provided).
package saveable;

public final class SaveableStateRegistryKt {
    public static final standin.Local a = new standin.Local(c -> null);

    private SaveableStateRegistryKt() {}
}
