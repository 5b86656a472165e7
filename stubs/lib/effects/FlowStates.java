// Stands in for collectAsStateWithLifecycle under the name effects.FlowStates: l(flow, composer) is the flow's value as state.
package effects;

public final class FlowStates {
    private FlowStates() {}

    public static standin.StateImpl l(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) { return J.d_2.v(flow, composer); }
}
