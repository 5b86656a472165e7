// Stands in for the runtime statics J.d_2 under the name runtime.RuntimeKt (R = Updater.set, K = mutableStateOf, e = LaunchedEffect).
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {}

    public static void R(Object setter, androidx.compose.runtime.Composer composer, Object value) { J.d_2.R(setter, composer, value); }
    public static standin.StateImpl K(Object value, Object policy) { return J.d_2.K(value, policy); }
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { J.d_2.e(block, composer, key); }
}
