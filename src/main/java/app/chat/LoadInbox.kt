package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import net.*

/** Loads the current user and the conversation list, then launches ConversationPoller. */
private class LoadInbox(
  private val viewModel: MessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val state = viewModel.state
    // Resets any earlier error so a retry does not keep showing it.
    state.update { it.copy(isLoading = true, error = null) }
    try {
      val me = viewModel.app.client().app.me().data
      val conversations = viewModel.app.client().app.conversations().data.orEmpty()
      // A null me leaves myUserId null rather than failing the load.
      state.update { it.copy(isLoading = false, myUserId = me?.userId, conversations = conversations) }
      // Starts the poller only after a successful load, in viewModelScope, so it outlives this
      // call.
      // One poller at a time: a reload (refresh, retry) replaces the running one.
      viewModel.poller?.cancel()
      viewModel.poller = viewModel.viewModelScope.launch { ConversationPoller(viewModel).invoke(this) }
    } catch (e: ApiException) {
      state.update { it.copy(isLoading = false, error = viewModel.errorMessage(e.payload)) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
    }
  }
}
