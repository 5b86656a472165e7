package app.home

import app.flow.MutableUiState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun movementsToast(
    scope: CoroutineScope,
    stateHolder: androidx.compose.runtime.State<MovementsUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: MovementsViewModel,
) {
    // Without a pending toast there is nothing to show, and the toast is cleared only after
    // showSnackbar returns.
    val toast = stateHolder.value.toast ?: return
    snackbarHostState.showSnackbar(toast)
    viewModel.state.update { prev ->
        prev.copy(toast = null)
    }
}

/** The toast effect as the coroutine block the movements screen's LaunchedEffect runs. */
class MovementsToast(
    private val stateHolder: androidx.compose.runtime.State<MovementsUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MovementsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = movementsToast(scope, stateHolder, snackbarHostState, viewModel)
}
