// Stands in for AnimatedContent state (a = entries, b = a started flag) (obfuscated n.K_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public class K_2 {
    public final L.d_2 a = new L.d_2();
    public final standin.StateImpl b = new standin.StateImpl(Boolean.FALSE);
}
