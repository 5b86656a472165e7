// Stands in for kotlin.coroutines' Continuation (obfuscated v2.d_2, one runtime type with the real interface) and EmptyCoroutineContext (v2.j_2.d).
package v2

interface d_2<T> : kotlin.coroutines.Continuation<T>

object j_2 {
    @JvmField val d: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
