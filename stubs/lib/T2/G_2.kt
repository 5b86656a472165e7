// Stands in for kotlinx.coroutines.flow.StateFlowKt (obfuscated T2.G_2): c(value) = MutableStateFlow(value).
@file:JvmName("G_2")
package T2

fun <T> c(value: T): S_2<T> = StateBox(kotlinx.coroutines.flow.MutableStateFlow(value))
