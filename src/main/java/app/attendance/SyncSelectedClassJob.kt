package app.attendance

import app.data.AttendanceRepository
import kotlinx.coroutines.flow.StateFlow

// syncSelectedClassJob — hands the pending class id to the repository, then
// clears it from the UI state.
suspend fun syncSelectedClassJob(
    stateHolder: androidx.compose.runtime.State<MarkAttendanceUi>,
    repository: AttendanceRepository,
    viewModel: MarkAttendanceViewModel,
) {
    // The class id is read from the toast field. When it is null, nothing is synced and the state
    // is left untouched.
    val classId = stateHolder.value.toast ?: return
    repository.syncClass(classId)
    // If another update lands between the read and the write, the loop retries, so that change is
    // not overwritten.
    while (true) { val value = viewModel.uiState.value; if (viewModel.uiState.compareAndSet(value, value.copy(toast = null))) break }
}

/** The sync as the toast effect the attendance screen launches; the screen casts it to kotlin's Function2,
 * so invoke(scope, continuation) starts the suspend body itself. */
class SyncSelectedClassJob(
    private val state: androidx.compose.runtime.State<MarkAttendanceUi>,
    private val repository: AttendanceRepository,
    private val viewModel: MarkAttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { syncSelectedClassJob(state, repository, viewModel) } as (Any?) -> Any?)(continuation)
}
