package app.dalmero

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Shows the current toast of the fee-payment review screen as a snackbar and
 * clears it afterwards.
 */
internal class PendingPaymentLoader(
    private val state: State<FeePaymentReviewUi>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: FeePaymentReviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no toast pending, nothing is shown and the state is left alone.
        val toast = state.value.toast ?: return
        snackbarHostState.showSnackbar(toast)
        // Runs only after showSnackbar returns; if the coroutine is cancelled while the snackbar
        // is up, the toast is kept.
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
