/*
 * Approves one notice by id through the API, then either reloads the notice data or leaves a toast
 * that explains the failure. invoke only delegates to run, so the job can be launched directly as
 * a suspending block on a CoroutineScope.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import w3.*

/** Approve a notice. Refresh on success, else toast. */
internal class ApproveNoticeJob(
    private val viewModel: NoticeViewModel,
    private val noticeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        fun update(t: (NoticesUi) -> NoticesUi) {
            while (true) {
                val c = viewModel.state.value
                if (viewModel.state.compareAndSet(c, t(c))) return
            }
        }

        try {
            val resp = viewModel.bunnyApp.api().app.approveNotice(noticeId)
            if (resp.success) {
                update { it.copy(toast = "Approved.") }
                viewModel.loadData()
            } else {
                update { it.copy(toast = resp.message ?: "Approve failed.") }
            }
        } catch (e: q_2) {
            update { it.copy(toast = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            update { it.copy(toast = e.message ?: "Network error.") }
        }
    }
}
