// Stands in for collectAsStateWithLifecycle under the name effects.FlowStates: l(flow, composer) is the flow's value as state (e1.y_2's).
package effects;

public final class FlowStates extends e1.y_2 {
    private FlowStates() {}
}
