/*
 * Animates the thread's list to its newest message, doing nothing on an empty thread.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the thread to its newest message. */
internal class ScrollToLatest(
  private val state: MessagesUi,
  private val listState: LazyListState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(a: MessagesUi, b: LazyListState, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Without this check, lastIndex would be -1 for an empty list.
    if (state.messages.isNotEmpty()) {
      listState.animateScrollToItem(state.messages.lastIndex)
    }
  }
}
