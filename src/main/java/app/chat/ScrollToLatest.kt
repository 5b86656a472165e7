package app.chat

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the thread to its newest message. */
private class ScrollToLatest(
  private val state: MessagesUi,
  private val listState: LazyListState,
) {
  suspend operator fun invoke() {
    // An empty thread has lastIndex -1, so scrolling is skipped.
    if (state.messages.isNotEmpty()) {
      listState.animateScrollToItem(state.messages.lastIndex)
    }
  }
}
