/*
 * Edits an existing notice by id, using the same request shape and input normalisation as
 * creating, and sets isWriting around the call. Success shows a fixed confirmation and reloads the
 * notice data. An unsuccessful response uses its own message or a fallback, and thrown errors are
 * mapped to a toast.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.NoticeWriteRequest
import w3.*

/** Edit a notice. Refresh on success, else toast. */
internal class UpdateNoticeJob(
    private val viewModel: NoticeViewModel,
    private val noticeId: Long,
    private val title: String,
    private val body: String?,
    private val category: String?,
    private val author: String?,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // This local helper applies t to viewModel.state and retries whenever another writer wins
        // the race, so t must not have side effects.
        fun update(t: (NoticesUi) -> NoticesUi) {
            while (true) {
                val c = viewModel.state.value
                if (viewModel.state.compareAndSet(c, t(c))) return
            }
        }

        update { it.copy(isWriting = true) }
        try {
            val req = NoticeWriteRequest(
                title = title.trim(),
                description = body?.takeIf { it.isNotBlank() },
                type = category?.takeIf { it.isNotBlank() },
                targetRole = author?.takeIf { it.isNotBlank() },
                eventDate = source?.takeIf { it.isNotBlank() },
            )
            val resp = viewModel.bunnyApp.api().app.updateNotice(noticeId, req)
            if (resp.success) {
                update { it.copy(isWriting = false, toast = "Notice updated.") }
                viewModel.loadData()
            } else {
                update { it.copy(isWriting = false, toast = resp.message ?: "Update failed.") }
            }
        } catch (e: q_2) {
            update { it.copy(isWriting = false, toast = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            update { it.copy(isWriting = false, toast = e.message ?: "Network error.") }
        }
    }
}
