// Stands in for the platform text-input session (e.a.f() = stop) (obfuscated v0.S_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class S_2 {
    public final Session e = new Session();

    public static final class Session {
        public final Runner a = new Runner();
    }

    public static final class Runner {
        public void f() {}
    }
}
