/*
 * Takes the toast from the supplied state and stops at once if there is none. Otherwise it passes
 * the toast along with repository to e2_2.b. It then clears toast in the view model's state, using
 * the same compare-and-set loop as the other notice jobs.
 */
package app.notice

import G.e2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import J.b0_2

/** Hand the pending toast to [repository], then clear it. */
internal class ResolveNoticeJob(
    private val state: b0_2<NoticesUi>,
    private val repository: e2_2,
    private val viewModel: NoticeViewModel,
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

        val id = state.value.toast ?: return
        e2_2.b(repository, id)
        update { it.copy(toast = null) }
    }
}
