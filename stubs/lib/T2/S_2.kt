// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated T2.S_2, alias T2.MutableStateFlow); k = compareAndSet.
package T2

import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow<T> : app.flow.MutableUiState<T>

interface S_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

internal class StateBox<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    S_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by state

/** ReadonlyStateFlow (asStateFlow()); [d] is the wrapped mutable flow. */
open class B_2<T>(@JvmField val d: kotlinx.coroutines.flow.MutableStateFlow<T>) : StateFlow<T> by d
