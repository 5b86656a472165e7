package app.fees

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update

class ParentFeesToast(
    private val lazyState: androidx.compose.runtime.State<ParentFeesUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: ParentFeesViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<ParentFeesUiState>, b: SnackbarHostState, c: ParentFeesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Hand any pending toast on, then clear it from the state.
        val msg = lazyState.value.toast
        if (msg != null) {
            snackbarHostState.showSnackbar(msg)
            // Runs only after showSnackbar returns, so the toast stays set if that call throws.
            viewModel.mutableState.update { it.copy(toast = null) }
        }
    }
}
