// Stands in for collectAsStateWithLifecycle under the obfuscated e1.y_2: l(flow, composer) is the flow's value as state.
package e1;

public class y_2 {
    public static standin.StateImpl l(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) { return J.d_2.v(flow, composer); }
}
