/*
 * Runs as a coroutine block. It sets the loading flag, then fetches the caller's role, the
 * caretakers, the classes and each caretaker's class ids, one after another. All of them go into
 * stateFlow in a single update. A failure before that update clears loading and sets error, and
 * the earlier lists stay in the state.
 */
package app.caretaker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * The caretakers load that CaretakersViewModel.loadCaretakers launches: the caller's role, the caretakers, the classes and each caretaker's assigned class ids.
 */
class CaretakersLoader(
    private val viewModel: CaretakersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // Clearing error here means a message from an earlier failure is gone while the reload
        // runs.
        state.update { it.copy(isLoading = true, error = null) }
        try {
            val api = viewModel.container.api().app
            // A null data or a null role gives an empty role string.
            val role = api.me().data?.role ?: ""
            val caretakers = api.caretakers().data.orEmpty()
            val classes = api.classes().data.orEmpty()
            // A caretaker whose assignments fail to load shows none.
            val assignments = caretakers.associate { c ->
                c.id to runCatching { api.caretakerClasses(c.id).data.orEmpty() }.getOrDefault(emptyList())
            }
            state.update {
                it.copy(isLoading = false, error = null, role = role, caretakers = caretakers, classes = classes, assignmentByCaretaker = assignments)
            }
        } catch (e: HttpException) {
            state.update { it.copy(isLoading = false, error = viewModel.httpErrorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // A failure that has no message shows "Network error." instead.
            state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
