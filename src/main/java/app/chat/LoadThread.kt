/*
 * Fetches one conversation's messages and stores them in the shared viewModel.state, then marks
 * that conversation read and reloads the conversation list. An API or other failure of the fetch
 * clears isThreadLoading and sets a toast, while cancellation is rethrown so the launching scope
 * can stop it.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import net.*

/** Loads a thread, marks it read, then refreshes the conversation list. */
private class LoadThread(
  private val viewModel: MessagesViewModel,
  private val args: ConversationInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val userId = args.userId
    val state = viewModel.state
    try {
      val response = viewModel.app.client().app.conversation(userId)
      // A response for a thread the user has since left is dropped, leaving the state, including
      // isThreadLoading, untouched.
      state.update { if (it.activeUserId == userId) it.copy(messages = response.data.orEmpty(), isThreadLoading = false) else it }
      // Failures of the read mark and of the list refresh are ignored.
      runCatching { viewModel.app.client().app.markRead(userId) }
      runCatching {
        val conversations = viewModel.app.client().app.conversations().data.orEmpty()
        state.update { it.copy(conversations = conversations) }
      }
    } catch (e: ApiException) {
      state.update { it.copy(isThreadLoading = false, toast = viewModel.errorMessage(e.payload)) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      state.update { it.copy(isThreadLoading = false, toast = e.message ?: "Network error.") }
    }
  }
}
