// Stands in for SaveableStateHolder impl (c = its registry keys) (obfuscated u.M_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package u;

public class M_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
