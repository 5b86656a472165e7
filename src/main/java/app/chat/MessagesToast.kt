package app.chat

import kotlinx.coroutines.flow.update
import androidx.compose.material3.SnackbarHostState

/** Shows the pending toast, then clears it from the state. */
internal class MessagesToast(
  private val stateHolder: androidx.compose.runtime.State<MessagesUi>,
  private val snackbarHostState: SnackbarHostState,
  private val model: MessagesViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<MessagesUi>, b: SnackbarHostState, c: MessagesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  /**
   * Returns early when no toast is pending; the toast is cleared only after showSnackbar returns.
   */
  suspend operator fun invoke() {
    val toast = stateHolder.value.toast ?: return
    snackbarHostState.showSnackbar(toast)
    model.state.update { it.copy(toast = null) }
  }
}
