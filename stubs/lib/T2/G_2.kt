// Stands in for kotlinx.coroutines.flow.StateFlowKt (obfuscated T2.G_2): c(value) = MutableStateFlow(value); j/k = suspend flow helpers of the copied code.
@file:JvmName("G_2")
package T2

fun <T> c(value: T): S_2<T> = StateBox(kotlinx.coroutines.flow.MutableStateFlow(value))

/** Suspend flow helpers that app/flow's copied continuations re-enter (compile-level: they complete at once). */
fun j(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? = Unit
fun k(first: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? = Unit
