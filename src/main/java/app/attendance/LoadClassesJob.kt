/*
 * Fetches the classes the operator may mark, within 10 seconds. An empty result ends with an
 * explanatory error. Otherwise it fills the class dropdown options, selects the first option and
 * calls viewModel.submit() to continue. On the success path this function leaves loading as true.
 * Timeout, HTTP and other failures clear loading and set an error, and cancellation is rethrown.
 * LoadClassesJob wraps the same call as a suspend block.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

// loadClassesJob — load classes the operator may mark, pick the auto-selection,
// then hand over to the view model to continue.
suspend fun loadClassesJob(viewModel: MarkAttendanceViewModel) {
    // The old error is cleared here so that a retry starts from a clean state.
    viewModel.uiState.update {
        it.copy(
            loading = true,
            error = null
        )
    }
    try {
        // fetchClassesJob turns null data into an empty list, so a null response ends up in the
        // empty branch below.
        val classes = kotlinx.coroutines.withTimeout(10_000L) { fetchClassesJob(viewModel) }
        if (classes.isEmpty()) {
            viewModel.uiState.update {
                it.copy(
                    loading = false,
                    error = "No classes available. Ask a Principal or Owner to assign you.",
                    classes = emptyList()
                )
            }
            // Returning here skips viewModel.submit(), so no attendance is loaded when there are
            // no classes.
            return
        }
        val options = mutableListOf<Pair<String, String>>().apply {
            // Example: one class with id 3 gives [("3", label)] and auto-selects "3". Three
            // classes give "all" first, so "all" is auto-selected.
            if (classes.size > 1) {
                add("all" to "— all classes —")
            }
            addAll(classes.map { it.id.toString() to viewModel.classLabel(it) })
        }
        // options is never empty here, because classes has at least one entry.
        val auto = options.first().first
        viewModel.uiState.update {
            it.copy(
                classes = classes,
                classOptions = options,
                selectedClassId = auto
            )
        }
        // submit() is called after the update, so the new classes, options and selectedClassId are
        // already in uiState when it runs.
        viewModel.submit()
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        // This clause must stay above the CancellationException rethrow below, because a timeout
        // is itself a CancellationException.
        viewModel.uiState.update {
            it.copy(
                loading = false,
                error = "Server didn't respond. Check your connection and tap Try again."
            )
        }
    } catch (e: retrofit2.HttpException) {
        viewModel.uiState.update { it.copy(loading = false, error = viewModel.errorMessage(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "Network error.") }
    }
}

/** The class load as the coroutine block MarkAttendanceViewModel launches. */
class LoadClassesJob(
    private val viewModel: MarkAttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadClassesJob(viewModel)
}
