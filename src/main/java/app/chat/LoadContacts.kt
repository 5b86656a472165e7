package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the message contacts; failures are ignored. */
private class LoadContacts(
  private val viewModel: MessagesViewModel,
) {
  suspend operator fun invoke() {
    // Any failure leaves the previously loaded contacts in place.
    runCatching {
      val contacts =
        viewModel.app.client().app.messageContacts().data ?: emptyList()
      viewModel.state.update { it.copy(contacts = contacts) }
    }
  }
}

/** The contact-picker load as the coroutine block the chat actions launch. */
class LoadAction(
  private val viewModel: MessagesViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = LoadContacts(viewModel).invoke()
}
