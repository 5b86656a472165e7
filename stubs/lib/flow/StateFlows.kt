// Stands in for kotlinx.coroutines.flow MutableStateFlow()/asStateFlow() under the readable names flow.StateFlows, ReadOnlyState, ReadOnlyUiState.
package flow

object StateFlows {
    @JvmStatic fun <T> mutable(value: T): T2.S_2<T> = T2.c(value)
}

class ReadOnlyState<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) : T2.B_2<T>(state)

class ReadOnlyUiState<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) : T2.B_2<T>(state)
