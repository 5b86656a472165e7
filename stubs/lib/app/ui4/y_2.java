// Stands in for collectAsStateWithLifecycle under the obfuscated app.ui4.y_2: l(flow, composer) is the flow's value as state.
package app.ui4;

public class y_2 {
    public static standin.StateImpl l(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) { return J.d_2.v(flow, composer); }
}
