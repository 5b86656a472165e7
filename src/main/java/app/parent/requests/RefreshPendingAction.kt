/*
 * Reads the toast from the Compose UI state but clears it through the view model's state flow.
 */
package app.parent.requests

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Shows the pending toast message in the snackbar, then clears it from the state.
 */
class RefreshPendingAction(
  private val uiState: State<ParentRequestsUiState>,
  private val snackbarHostState: SnackbarHostState,
  private val viewModel: ParentRequestsViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    // With no pending toast, nothing is shown or cleared.
    val toast = uiState.value.toast ?: return
    val withState = viewModel.state
    // showSnackbar suspends until the snackbar is dismissed, so the toast stays set until then.
    snackbarHostState.showSnackbar(toast)
    withState.update { it.copy(toast = null) }
  }
}
