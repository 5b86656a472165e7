// Stands in for kotlinx.coroutines Channel (k = trySend) (obfuscated S2.t_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package S2;

public interface t_2 {
    Object k(Object element);
}
