// Stands in for ViewCompat.setWindowInsetsAnimationCallback (u) (obfuscated e1.m_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package e1;

public final class m_2 {
    private m_2() {}

    public static void u(android.view.View view, s.D listener) {}
}
