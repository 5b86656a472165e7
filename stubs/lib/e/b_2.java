// Stands in for R8-merged helpers under e.b_2; so far only g0 = viewModel(class, owner, key, factory, extras, composer).
package e;

public class b_2 {
    public static androidx.lifecycle.ViewModel g0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.Y_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelJava(modelClass, owner, key, factory, extras);
    }

    // ---- layout and formatting outlines ----
    /** Modifier.padding(paddingValues): not recorded. */
    public static standin.Mod f0(Object modifier, Object paddingValues) { return standin.Mod.of(modifier); }

    /** The window insets as padding: none under the stand-in. */
    public static s.O_2 c0(androidx.compose.runtime.Composer composer) { return new s.O_2(0, 0, 0, 0); }

    /** A "label  value" row. */
    public static void D(String label, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.add(new standin.UiNode("Row"), true);
        standin.Material.text(label, composer);
        standin.Material.text(value, composer);
        composer.exit();
    }

    public static void E(String text, long color, androidx.compose.runtime.Composer composer, int changed) { standin.Material.text(text, composer); }

    /** An avatar with the initial of [name]. */
    public static void a(String name, String role, androidx.compose.runtime.Composer composer, int changed) {
        standin.Material.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), composer);
    }

    /** An unread-count badge. */
    public static void J(int count, androidx.compose.runtime.Composer composer, int changed) { standin.Material.text(String.valueOf(count), composer); }

    public static String Z(double amount) { return standin.Formats.amount(amount); }
    public static java.util.List<String> Y(String value) { return java.util.Collections.singletonList(value); }
    public static String N(String dateTime) { return standin.Formats.time(dateTime); }
}
