package app.attendance2

import G.AttendanceRepository
import kotlinx.coroutines.flow.update

/** Shows the pending toast from state, then clears it. */
internal class LocationRefresher(
    private val uiState: androidx.compose.runtime.State<AttendanceUiState>,
    private val repository: AttendanceRepository,
    private val viewModel: AttendanceViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<AttendanceUiState>, b: AttendanceRepository, c: AttendanceViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a pending toast, nothing is shown and nothing changes.
        val message = uiState.value.toast ?: return
        repository.showToast(message)
        // Cleared after showing so the same message is not shown twice.
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
