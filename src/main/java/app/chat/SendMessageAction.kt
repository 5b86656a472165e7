package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.network.*
import com.garraria.alllogins.data.api.SendMessageRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/** Sends a message in a conversation, then refreshes the thread and the conversation list. */
class SendMessageAction(
    private val vm: MessagesViewModel,
    private val conversationId: Long,
    private val messageText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val app = vm.app
        val state = vm.state
        state.update { it.copy(isSending = true) }
        try {
            val resp = app.services().app.sendMessage(SendMessageRequest(conversationId, messageText))
            val msg = resp.data
            // A send counts only when flagged successful and carrying a message.
            if (!resp.success || msg == null) {
                state.update { it.copy(isSending = false, toast = resp.message ?: "Send failed.") }
                return
            }
            // Appending keeps the message visible if the refresh below fails; a successful refresh
            // replaces the whole list, and a null body leaves it as is.
            state.update { it.copy(messages = if (it.activeUserId == conversationId) it.messages + msg else it.messages, isSending = false) }
            // Refresh failures are ignored.
            runCatching {
                val convo = app.services().app.conversation(conversationId)
                convo.data?.let { data -> state.update { if (it.activeUserId == conversationId) it.copy(messages = data) else it } }
            }
            runCatching {
                val list = app.services().app.conversations()
                state.update { it.copy(conversations = list.data ?: emptyList()) }
            }
        } catch (e: HttpErrorException) {
            // Listed before the general catch so HTTP errors get a code-specific toast.
            state.update { it.copy(isSending = false, toast = vm.errorMessage(e.code)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            state.update { it.copy(isSending = false, toast = e.message ?: "Network error.") }
        }
    }
}
