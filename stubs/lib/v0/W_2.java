// Stands in for AndroidUiFrameClock dispatcher (h = lock, j = frame callbacks) (obfuscated v0.W_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class W_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
