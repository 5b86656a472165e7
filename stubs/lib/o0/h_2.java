// Stands in for a pointer-input node (a = its event sink, n = send) (obfuscated o0.h_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package o0;

public class h_2 {
    public final Sink a = new Sink();

    public static final class Sink {
        public void n(Object event) {}
    }
}
