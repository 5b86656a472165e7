package app.daycare

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending toast of [uiState] in [snackbarHostState], then clears it.
 * Does nothing when there is no toast.
 */
internal suspend fun RosterViewModel.showToast(
    uiState: State<DaycareUi>,
    snackbarHostState: SnackbarHostState,
) {
    val message = uiState.value.toast ?: return
    snackbarHostState.showSnackbar(message)
    // showSnackbar suspends until the snackbar is dismissed, so the toast is cleared only
    // afterwards.
    stateFlow.update { it.copy(toast = null) }
}
