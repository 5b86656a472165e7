// Stands in for a kotlinx.coroutines CoroutineScope name (obfuscated V2.c_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package V2;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
