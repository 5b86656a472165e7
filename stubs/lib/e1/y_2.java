// Stands in for collectAsStateWithLifecycle under the obfuscated e1.y_2: l(flow, composer) is the flow's value as state; s(composer) is the app logo painter.
package e1;

public class y_2 {
    public static standin.StateImpl l(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) { return J.d_2.v(flow, composer); }

    /** painterResource of the app logo (RoleBanner's header): a painter that draws nothing. */
    public static h0.b_2 s(androidx.compose.runtime.Composer composer) { return new h0.b_2(); }

    /** addPointerInputChange(tracker, change) of ParentRequestsLambda (compile-level). */
    public static void h(p0.c_2 tracker, o0.s_2 change) {}
}
