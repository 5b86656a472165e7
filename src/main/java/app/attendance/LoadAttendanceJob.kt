/*
 * Loads attendance for the chosen class, or for every class when the selection is "all", and
 * publishes the result in viewModel.uiState. The rosters become the displayed rows, and their
 * non-blank statuses become the marks map keyed by (class id, student id). A 10-second timeout,
 * HTTP status codes and other exceptions each end loading with an error message; coroutine
 * cancellation is rethrown. LoadAttendanceJob wraps the same call as a suspend block taking a
 * CoroutineScope.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

// loadAttendanceJob — load the selected class or all classes, then lay today's
// already-marked statuses over the defaults.
suspend fun loadAttendanceJob(viewModel: MarkAttendanceViewModel, state: MarkAttendanceUi) {
    val classId = state.selectedClassId
    viewModel.uiState.update { it.copy(loading = true, error = null) }
    try {
        // If no class id matches, for example a stale selection, the scope is empty and the load
        // ends with no rosters and no marks.
        val scope = if (classId == "all") state.classes else state.classes.filter { it.id.toString() == classId }
        // The per-class requests in fetchAttendanceJob run one after another, so the 10 seconds
        // covers all of them together, not each one.
        val loaded = kotlinx.coroutines.withTimeout(10_000L) { fetchAttendanceJob(scope, viewModel, state) }
        // Null or blank statuses are dropped, so those students have no entry in marks. If the
        // same (class id, student id) pair appears twice, toMap keeps the last one.
        val marks = loaded.flatMap { roster ->
            roster.rows.mapNotNull { row ->
                row.status?.takeIf { it.isNotBlank() }?.let { (roster.klass.id to row.studentId) to it }
            }
        }.toMap()
        viewModel.uiState.update {
            it.copy(loading = false, rosters = loaded, marks = marks)
        }
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        // This clause sits above the generic CancellationException clause because
        // TimeoutCancellationException is a subclass of it and would otherwise be rethrown.
        viewModel.uiState.update {
            it.copy(
                loading = false,
                error = "Server didn't respond. Check your connection and tap Try again.",
            )
        }
    } catch (e: retrofit2.HttpException) {
        viewModel.uiState.update { it.copy(loading = false, error = viewModel.errorMessage(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "Network error.") }
    }
}

/** The roster load for [state] as the coroutine block MarkAttendanceViewModel.submit launches. */
class LoadAttendanceJob(
    private val viewModel: MarkAttendanceViewModel,
    private val state: MarkAttendanceUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadAttendanceJob(viewModel, state)
}
