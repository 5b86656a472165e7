/*
 * Prepares the student form: class, parent and transporter lookup lists, plus a draft. The draft
 * is blank when the view model has no studentId, or built with toDraft from the fetched student
 * detail. All results land in a single state update. Errors follow the same mapping as the
 * dashboard load.
 */
package app.students.ui

import app.students.mapping.toDraft
import com.garraria.alllogins.data.api.Caretaker
import com.garraria.alllogins.data.api.Klass
import com.garraria.alllogins.data.api.ParentInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

internal class StudentDetailLoader(private val viewModel: StudentFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // The error is reset so a retry does not keep showing the previous failure.
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        try {
            // Lookup lists are optional: a failed request falls back to an empty list.
            val classes: List<Klass> = runCatching { viewModel.app.client().app.classes().data ?: emptyList() }
                .getOrDefault(emptyList())
            val parents: List<ParentInfo> = runCatching { viewModel.app.client().app.parents().data ?: emptyList() }
                .getOrDefault(emptyList())
            // Transporters are caretakers whose role contains "Transport" in any case, so "School
            // transport" qualifies. A null role becomes "" and is dropped. The filter runs after
            // the fallback, so a failed request yields an empty list.
            val transporters: List<Caretaker> =
                runCatching { viewModel.app.client().app.caretakers().data ?: emptyList() }
                    .getOrDefault(emptyList())
                    .filter { it.role.orEmpty().contains("Transport", ignoreCase = true) }
            // A non-null id whose detail body is null sets "Student not found." and returns from
            // load. The lookups fetched above are then never published.
            val draft = when (val id = viewModel.studentId) {
                null -> StudentDraft()
                else -> (viewModel.app.client().app.studentDetail(id).data
                    ?: run {
                        viewModel._state.update { it.copy(isLoading = false, error = "Student not found.") }
                        return
                    }).toDraft()
            }
            // Lookups and draft are published together, so the form never sees a draft without its
            // lists.
            viewModel._state.update {
                it.copy(
                    isLoading = false, error = null,
                    classes = classes, parents = parents,
                    transporters = transporters, draft = draft,
                )
            }
        } catch (e: HttpException) {
            // HTTP failures, including the detail request, are mapped to text by the view model.
            viewModel._state.update { it.copy(isLoading = false, error = viewModel.httpErrorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Anything else except cancellation shows its message, or "Network error." when it has
            // none.
            viewModel._state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
