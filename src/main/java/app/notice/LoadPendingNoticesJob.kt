/*
 * Replaces only the notices list in state. The source depends on the selected detail tab: the
 * pending endpoint for Queue, the full list for any other tab. Null data becomes an empty list.
 * Neither isLoading nor error is touched, failures are reported through message, and cancellation
 * is rethrown.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w3.*
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/** The Queue tab loads the pending notices, any other tab the full notice list. */
class LoadPendingNoticesJob(
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val api = viewModel.bunnyApp.appComponent().app
            // The tab is read once, before the request starts. If the user switches tabs while the
            // request runs, the list fetched for the earlier tab is still stored.
            val next =
                when (viewModel.state.value.detailTab) {
                    NoticeDetailTab.Queue ->
                        api.noticesPending().data ?: emptyList()
                    else ->
                        api.notices().data ?: emptyList()
                }
            viewModel.state.update { it.copy(notices = next) }
        } catch (e: w3.q) {
            viewModel.state.update { it.copy(message = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.state.update { it.copy(message = e.message ?: "Network error.") }
        }
    }
}
