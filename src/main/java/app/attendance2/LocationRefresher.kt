package app.attendance2

import G.AttendanceRepository
import app.flow.MutableUiState
import kotlinx.coroutines.flow.update

/** Shows the pending toast from state, then clears it. */
internal class LocationRefresher(
    private val uiState: MutableUiState<AttendanceUiState>,
    private val repository: AttendanceRepository,
    private val viewModel: AttendanceViewModel,
) {
    suspend operator fun invoke() {
        // Without a pending toast, nothing is shown and nothing changes.
        val message = uiState.value.toast ?: return
        repository.showToast(message)
        // Cleared after showing so the same message is not shown twice.
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
