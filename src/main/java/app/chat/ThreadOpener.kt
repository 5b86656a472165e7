package app.chat

import app.flow.MutableUiState
import kotlinx.coroutines.flow.update
import ui.AttendanceRepository

/** Shows the pending toast, then clears it from the state. */
private class ThreadOpener(
  private val stateHolder: MutableUiState<MessagesUi>,
  private val repository: AttendanceRepository,
  private val model: MessagesViewModel,
) {
  /**
   * Returns early when no toast is pending; the toast is cleared only after showMessage returns.
   */
  suspend operator fun invoke() {
    val toast = stateHolder.value.toast ?: return
    repository.showMessage(toast)
    model.state.update { it.copy(toast = null) }
  }
}
