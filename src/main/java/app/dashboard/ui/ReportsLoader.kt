/*
 * Each run sets loading and keeps the last data. On success it replaces the state with the fetched
 * dashboard. On failure it clears loading, sets a message and keeps the previous data.
 */
package app.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** The reports load (GET reports/dashboard) as the coroutine block ReportsViewModel launches. */
class ReportsLoader(
    private val viewModel: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // The prior data carries over while loading, and any old error is cleared.
        state.update { ReportsUiState(true, null, it.data) }
        try {
            val data = viewModel.app.api().app.dashboard().data
            // Success clears the error, and a null data field is stored as it is.
            state.update { ReportsUiState(false, null, data) }
        } catch (e: HttpException) {
            // The same messages as the home screen's load.
            val msg = if (e.code() == 401) "Session expired — please sign in again." else "Server error (${e.code()})."
            // The data from before this load is kept alongside the message.
            state.update { ReportsUiState(false, msg, it.data) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Any other failure that is not a cancellation uses its own message, or "Network
            // error." when it has none.
            state.update { ReportsUiState(false, e.message ?: "Network error.", it.data) }
        }
    }
}
