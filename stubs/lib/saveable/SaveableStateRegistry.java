// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: nothing is saved across process death here.
package saveable;

public interface SaveableStateRegistry {
}
