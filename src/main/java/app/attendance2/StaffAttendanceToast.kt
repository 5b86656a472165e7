/*
 * Shows the toast text held in the attendance UI state as a snackbar, then clears it in the view
 * model so the same message is not shown again.
 */
package app.attendance2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update

/** Shows the pending toast from state, then clears it. */
internal class StaffAttendanceToast(
    private val uiState: androidx.compose.runtime.State<AttendanceUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: AttendanceViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<AttendanceUiState>, b: SnackbarHostState, c: AttendanceViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null toast returns at once without touching state.
        val message = uiState.value.toast ?: return
        snackbarHostState.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the toast is cleared only
        // after it has been displayed.
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
