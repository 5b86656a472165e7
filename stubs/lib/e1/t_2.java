// Stands in for ViewCompat statics (a = an initialiser value; a(view, listener) = setOnApplyWindowInsetsListener) (obfuscated e1.t_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package e1;

public final class t_2 {
    public static final int a = 0;

    private t_2() {}

    public static void a(android.view.View view, s.D listener) {}
}
