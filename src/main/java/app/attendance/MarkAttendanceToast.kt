package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.StateFlow

// markAttendanceToast — shows the pending toast in the snackbar, then
// clears it from the UI state.
suspend fun markAttendanceToast(
    stateHolder: androidx.compose.runtime.State<MarkAttendanceUi>,
    snackbarHostState: SnackbarHostState,
    viewModel: MarkAttendanceViewModel,
) {
    // When no toast is pending, nothing is shown and the state is left untouched.
    val toast = stateHolder.value.toast ?: return
    snackbarHostState.showSnackbar(toast)
    // If another update lands between the read and the write, the loop retries, so that change is
    // not overwritten.
    while (true) { val value = viewModel.uiState.value; if (viewModel.uiState.compareAndSet(value, value.copy(toast = null))) break }
}

/** The sync as the toast effect the attendance screen launches; the screen casts it to kotlin's Function2,
 * so invoke(scope, continuation) starts the suspend body itself. */
class MarkAttendanceToast(
    private val state: androidx.compose.runtime.State<MarkAttendanceUi>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MarkAttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { markAttendanceToast(state, snackbarHostState, viewModel) } as (Any?) -> Any?)(continuation)
}
