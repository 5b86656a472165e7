/*
 * Bridges the toast field of the activities UI state to a snackbar: it reads the message, suspends
 * while the host shows it, then clears the field.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Shows the pending toast message as a snackbar, then clears it from the state. */
internal class PreparePending(
    private val sessionSource: State<ActivitiesUiState>,
    private val client: SnackbarHostState,
    private val store: ActivitiesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val message = sessionSource.value.toast ?: return
        client.showSnackbar(message)
        // This runs only after showSnackbar returns, so a toast set in the meantime is cleared as
        // well.
        store._ui.update { it.copy(toast = null) }
    }
}
