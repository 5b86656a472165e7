// Stands in for a Compose layer holder under an app name (c.e() = its z-index) (obfuscated app.startup.w_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package app.startup;

public class w_2 {
    public final Layer c = new Layer();

    public static final class Layer {
        public float e() { return 0f; }
    }
}
