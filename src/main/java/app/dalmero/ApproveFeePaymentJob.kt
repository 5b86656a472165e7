/*
 * Runs as a suspend lambda that sets busyForId for this payment in the shared review UI state,
 * calls the approve endpoint, and then clears the marker and sets a toast to the server message, a
 * fixed fallback, or a message derived from the HTTP status code or the exception.
 */
package app.dalmero

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Approves one fee payment and reloads the pending queue on success.
 */
internal class ApproveFeePaymentJob(
    private val viewModel: FeePaymentReviewViewModel,
    private val feePaymentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(busyForId = feePaymentId) }
        try {
            val res = viewModel.app.apiClient().app.approveFeePayment(feePaymentId)
            if (res.success) {
                uiState.update { it.copy(busyForId = null, toast = res.message ?: "Approved.") }
                viewModel.loadPending()
            } else {
                uiState.update { it.copy(busyForId = null, toast = res.message ?: "Approve failed.") }
            }
        } catch (e: HttpException) {
            uiState.update { it.copy(busyForId = null, toast = viewModel.errorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            uiState.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
        }
    }
}
