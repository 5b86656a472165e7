/*
 * Rejects one notice with an optional reason and records the result in the state message. A false
 * success flag stores the server's message, or a fallback, and returns without reloading. On
 * success a confirmation is set and viewModel.loadData() refreshes the data. Thrown errors also
 * become a message, and cancellation propagates.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w3.*
import com.garraria.alllogins.data.api.RejectNoticeRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Rejects a notice; a blank comment is sent as null. Reloads the data on success.
 */
class RejectNoticeJob(
    private val viewModel: NoticeViewModel,
    private val noticeId: Long,
    private val comment: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val api = viewModel.bunnyApp.appComponent().app
            val env =
                api.rejectNotice(
                    id = noticeId,
                    body = RejectNoticeRequest(reason = comment.takeIf { !it.isNullOrBlank() }),
                )
            if (!env.success) {
                viewModel.state.update { it.copy(message = env.message ?: "Reject failed.") }
                return
            }
            viewModel.state.update { it.copy(message = "Rejected.") }
            viewModel.loadData()
        } catch (e: w3.q) {
            viewModel.state.update { it.copy(message = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.state.update { it.copy(message = e.message ?: "Network error.") }
        }
    }
}
