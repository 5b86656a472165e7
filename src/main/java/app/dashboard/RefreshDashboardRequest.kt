/*
 * Flags a load or refresh in the UI state, runs the full dashboard load, and turns failures into
 * an error message. The loader clears both flags on success, and each catch branch clears them on
 * failure.
 */
package app.dashboard

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import w3.*

/**
 * Sets the loading state, runs [LoadDashboardRequest] in a [coroutineScope], and maps all failure
 * modes to [HomeUiState.error]. Pass [loading] = true to set `isLoading`, false to set `isRefreshing`.
 */
class RefreshDashboardRequest(
    private val viewModel: DashboardViewModel,
    private val loading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update {
            if (loading) it.copy(isLoading = true, error = null)
            else it.copy(isRefreshing = true, error = null)
        }
        try {
            // coroutineScope waits for the parallel child requests and rethrows their failure
            // here.
            coroutineScope { LoadDashboardRequest(viewModel).invoke(this) }
        } catch (e: q_2) {
            // A d of 401 gives a sign-in prompt; any other d, such as 500, gives "Server error
            // (500)."
            val msg = if (e.d == 401)
                "Session expired — please sign in again."
            else "Server error (${e.d})."
            viewModel._uiState.update { it.copy(isLoading = false, isRefreshing = false, error = msg) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Cancellation is rethrown above, so only other exceptions land here; they show their
            // message, or a fallback when it is null.
            viewModel._uiState.update { it.copy(isLoading = false, isRefreshing = false, error = e.message ?: "Network error.") }
        }
    }
}
