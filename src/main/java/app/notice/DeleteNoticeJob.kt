/*
 * Deletes one notice by id through the app API and records the outcome in the view model's state
 * message. A false success flag stores the server's message, or a fallback, and returns without
 * reloading. On success a confirmation is set and viewModel.loadData() refreshes the data. Thrown
 * errors also end as a message, while cancellation is rethrown.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w3.*
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Deletes a notice, reports the outcome in the state's message and reloads the data on success.
 */
class DeleteNoticeJob(
    private val viewModel: NoticeViewModel,
    private val noticeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val api = viewModel.bunnyApp.appComponent().app
            val env = api.deleteNotice(noticeId)
            if (!env.success) {
                viewModel.state.update { it.copy(message = env.message ?: "Delete failed.") }
                return
            }
            viewModel.state.update { it.copy(message = "Notice deleted.") }
            viewModel.loadData()
        } catch (e: w3.q) {
            viewModel.state.update { it.copy(message = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.state.update { it.copy(message = e.message ?: "Network error.") }
        }
    }
}
