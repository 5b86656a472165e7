package app.chat

import kotlinx.coroutines.flow.update
import ui.AttendanceRepository

/** Shows the pending toast, then clears it from the state. */
internal class ThreadOpener(
  private val stateHolder: androidx.compose.runtime.State<MessagesUi>,
  private val repository: AttendanceRepository,
  private val model: MessagesViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<MessagesUi>, b: AttendanceRepository, c: MessagesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  /**
   * Returns early when no toast is pending; the toast is cleared only after showMessage returns.
   */
  suspend operator fun invoke() {
    val toast = stateHolder.value.toast ?: return
    repository.showMessage(toast)
    model.state.update { it.copy(toast = null) }
  }
}
