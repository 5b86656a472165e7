// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name viewmodels.ViewModelKt: g0 = viewModel(class, owner, key, factory, extras, composer).
package viewmodels;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static androidx.lifecycle.ViewModel g0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.Y_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelJava(modelClass, owner, key, factory, extras);
    }
}
