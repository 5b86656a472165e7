// Stands in for Compose's Transition (obfuscated n.C0_2) of the copied NavHost code: c(state, label, composer, changed) = rememberTransition; a = its transition state, d = target state. Compile-level only.
package n;

public final class C0_2 {
    public final f0_2 a;
    public final J.b0_2 d;

    private C0_2(f0_2 state) { a = state; d = new standin.StateImpl(state.c()); }

    public static C0_2 c(f0_2 state, String label, androidx.compose.runtime.Composer composer, int changed) { return new C0_2(state); }
}
