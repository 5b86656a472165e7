// Stands in for WrappedComposition (f disposed, g lifecycle, h content, e original composition) (obfuscated v0.k1) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class k1 {
    public boolean f;
    public androidx.lifecycle.p_2 g;
    public R.a_2 h;
    public final Original e = new Original();

    public static final class Original {
        public void j(R.a_2 content) {}
    }
}
