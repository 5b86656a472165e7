package app.chat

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
