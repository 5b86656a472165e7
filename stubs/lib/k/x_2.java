// Stands in for androidx.collection MutableScatterMap (e = get) (obfuscated k.x_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package k;

public final class x_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object e(Object key) { return map.get(key); }
}
