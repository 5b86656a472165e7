// Stands in for Compose Transition (i = animations, j = child transitions) (obfuscated n.x0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public class x0_2 {
    public final T.t_2 i = new T.t_2(), j = new T.t_2();
}
