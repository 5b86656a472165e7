// Stands in for a kotlinx.coroutines CoroutineScope name (obfuscated Q2.w_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package Q2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
