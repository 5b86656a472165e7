// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias app.flow.MutableUiState.
package app.flow

interface MutableUiState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** MutableStateFlow(value) under the name UiStateFactory.create. */
object UiStateFactory {
    @JvmStatic fun <T> create(value: T): T2.S_2<T> = T2.c(value)
}
