package app.students.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/** Shows the pending toast as a snackbar, then clears it. */
suspend fun StudentViewModel.showToast(
    uiState: State<StudentsAdminUi>,
    snackbarHostState: SnackbarHostState,
) {
    val toast = uiState.value.toast ?: return
    snackbarHostState.showSnackbar(toast)
    // Cleared only after the snackbar is dismissed, so the same toast is not shown twice.
    _uiState.update { it.copy(toast = null) }
}
