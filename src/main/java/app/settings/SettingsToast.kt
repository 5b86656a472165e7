package app.settings

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending toast in [snackbarHostState], then clears it from the view model state.
 * Does nothing when no toast is pending.
 */
class SettingsToast(
    private val state: State<SettingsUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // The toast is cleared only after showSnackbar returns. If it throws, the toast stays
        // pending and a later call retries it.
        val toast = state.value.toast ?: return
        snackbarHostState.showSnackbar(toast)
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
