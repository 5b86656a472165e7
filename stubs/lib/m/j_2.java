// Stands in for ContentTransform holder (b = its size transform state) (obfuscated m.j_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package m;

public class j_2 {
    public final standin.StateImpl b = new standin.StateImpl(null);
}
