/*
 * Deletes a student through the API client while the list UI state marks that id as in progress,
 * then reports the result as a toast. Only success reloads the list. Cancellation is rethrown, and
 * any other failure clears the marker with a message. DeleteStudent runs the same call as a
 * suspend function of a CoroutineScope and ignores the scope.
 */
package app.students.ui

import com.garraria.alllogins.data.api.ApiEnvelope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Deletes (deactivates) a student. */
suspend fun StudentViewModel.deleteStudent(studentId: Long) {
    // Every exit path below, except cancellation, sets deletingId back to null.
    _uiState.update { it.copy(deletingId = studentId) }
    try {
        val envelope: ApiEnvelope<*> = bunnyApp.apiClient().app.deleteStudent(studentId)
        if (envelope.success) {
            _uiState.update { it.copy(deletingId = null, toast = "Student deactivated.") }
            loadStudents()
        } else {
            _uiState.update { it.copy(deletingId = null, toast = envelope.message ?: "Delete failed.") }
        }
    } catch (e: HttpException) {
        _uiState.update { it.copy(deletingId = null, toast = httpErrorMessage(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        // CancellationException is caught just before this so cancellation is not shown as an
        // error toast.
        _uiState.update { it.copy(deletingId = null, toast = e.message ?: "Network error.") }
    }
}

/** The delete as the coroutine block the students list launches. */
class DeleteStudent(
    private val viewModel: StudentViewModel,
    private val studentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteStudent(studentId)
}
