/*
 * Polls the messages API, waiting ten seconds before each round, and writes the conversation list
 * into the view model's shared state, plus the open thread's messages when one is selected.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** Refreshes the conversation list and the open thread every 10 seconds while the scope is active; failures are ignored. */
class ConversationPoller(private val vm: MessagesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state: MutableStateFlow<MessagesUi> = vm.state
        while (scope.isActive) {
            delay(10_000)
            runCatching {
                val messagesApi = vm.app.services().app
                // A null list body clears the list rather than keeping stale entries.
                messagesApi.conversations().data.let { list ->
                    state.update { it.copy(conversations = list ?: emptyList()) }
                }
                val openId = state.value.activeUserId
                if (openId != null) {
                    val convo = vm.app.services().app.conversation(openId)
                    // Re-checks activeUserId so a reply for a thread the user left during the
                    // request doesn't overwrite the newly opened one.
                    convo.data?.let { data -> state.update { if (it.activeUserId == openId) it.copy(messages = data) else it } }
                }
            }
        }
    }
}
