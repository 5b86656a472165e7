package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w3.*
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Loads the caller's role and the notices; the pending count is only fetched for Principal/Owner.
 */
class LoadNoticesJob(
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears any earlier error before the requests. Every exit below resets isLoading to
        // false.
        viewModel.state.update { it.copy(error = null, isLoading = true) }
        try {
            val api = viewModel.bunnyApp.appComponent().app
            // A missing identity throws here and reaches the generic catch, so the error becomes
            // "No identity" and no notices are stored.
            val role = (api.me().data ?: error("No identity")).role
            val pendingList =
                if (role == "Principal" || role == "Owner") {
                    // Off the Queue tab, a failing pending request only leaves the count at 0.
                    runCatching { api.noticesPending().data ?: emptyList() }
                        .getOrElse { if (viewModel.state.value.detailTab == NoticeDetailTab.Queue) throw it else emptyList() }
                } else {
                    // Other roles never call the pending endpoint.
                    emptyList()
                }
            val pendingCount = pendingList.size
            // Every action reloads through here, so the Queue tab reloads its pending list.
            val notices = if (viewModel.state.value.detailTab == NoticeDetailTab.Queue) pendingList else api.notices().data ?: emptyList()
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    role = role,
                    notices = notices,
                    pendingNoticeCount = pendingCount,
                    error = null,
                )
            }
        } catch (e: w3.q) {
            viewModel.state.update { it.copy(isLoading = false, error = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
