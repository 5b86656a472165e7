/*
 * Creates a student when the form has no id and updates that id otherwise, recording the result in
 * the form state. Field errors are cleared and isSaving is set before the request. Every outcome
 * except cancellation resets isSaving and sets a toast. Only a successful envelope sets savedOk.
 * SaveStudentJob runs the save as a suspend function of a CoroutineScope that ignores the scope.
 */
package app.students.ui

import com.garraria.alllogins.data.api.ApiEnvelope
import com.garraria.alllogins.data.api.StudentWriteRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/** Save student (create or update). */
suspend fun StudentFormViewModel.saveStudent(request: StudentWriteRequest) {
    // Read once, so the choice of request and the toast text below both use the same id.
    val id = _studentId
    _state.update { it.copy(fieldErrors = emptyMap(), isSaving = true) }
    try {
        val envelope: ApiEnvelope<*> = if (id != null) {
            bunnyApp.apiClient().app.updateStudent(id, request)
        } else {
            bunnyApp.apiClient().app.createStudent(request)
        }
        if (envelope.success) {
            _state.update {
                it.copy(
                    isSaving = false,
                    savedOk = true,
                    toast = if (id != null) "Saved." else "Student created.",
                )
            }
        } else {
            _state.update { it.copy(isSaving = false, toast = envelope.message ?: "Save failed.") }
        }
    } catch (e: HttpException) {
        _state.update { it.copy(isSaving = false, toast = httpErrorMessage(e.code())) }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of reaching the generic catch and
        // showing its message as a toast.
        throw e
    } catch (e: Exception) {
        _state.update { it.copy(isSaving = false, toast = e.message ?: "Network error.") }
    }
}

/** The save as the coroutine block the student form launches. */
class SaveStudentJob(
    private val viewModel: StudentFormViewModel,
    private val request: StudentWriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveStudent(request)
}
