/*
 * Builds a notice from user input, posts it, and mirrors progress in NoticesUi: isWriting is
 * raised before the call and lowered by each branch that sets a toast. On success the message
 * depends on whether the view model reports an admin role, and then the notice data reloads.
 */
package app.notice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.NoticeWriteRequest
import w3.*

/** Publish a new notice. Refresh on success, else toast. */
internal class CreateNoticeJob(
    private val viewModel: NoticeViewModel,
    private val title: String,
    private val body: String?,
    private val category: String?,
    private val author: String?,
    private val source: String?,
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

        // This is set before the network call so the UI can show that a write is in progress.
        update { it.copy(isWriting = true) }
        try {
            // The title is trimmed, and optional fields that are null, empty or only whitespace
            // become null, so a body of "  " is sent as no description.
            val req = NoticeWriteRequest(
                title = title.trim(),
                description = body?.takeIf { it.isNotBlank() },
                type = category?.takeIf { it.isNotBlank() },
                targetRole = author?.takeIf { it.isNotBlank() },
                eventDate = source?.takeIf { it.isNotBlank() },
            )
            val resp = viewModel.bunnyApp.api().app.createNotice(req)
            if (resp.success) {
                // Posts from a non-admin role get a message saying they are waiting for approval.
                val ok = if (viewModel.isAdminRole()) {
                    "Notice posted."
                } else {
                    "Posted - waiting for approval."
                }
                update { it.copy(isWriting = false, toast = ok) }
                viewModel.loadData()
            } else {
                update { it.copy(isWriting = false, toast = resp.message ?: "Post failed.") }
            }
        } catch (e: q_2) {
            update { it.copy(isWriting = false, toast = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            update { it.copy(isWriting = false, toast = e.message ?: "Network error.") }
        }
    }
}
