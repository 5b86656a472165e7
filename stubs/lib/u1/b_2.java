// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated u1.b_2): a(composer) is .current; the default is the activity, a navigation entry provides itself.
package u1;

import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final standin.Local LOCAL = new standin.Local(c -> c.activity instanceof ViewModelStoreOwner ? c.activity : null);

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.l(LOCAL);
    }
}
