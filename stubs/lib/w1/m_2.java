// Stands in for NavController's NavControllerNavigatorState (obfuscated w1.m_2): d = navigating flag, e = back stack flow, a(entry) = push. Compile-level only.
package w1;

public final class m_2 {
    public boolean d;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<k_2>> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public m_2(C_2 controller, Object navigator) {}

    public void a(k_2 entry) {}
}
