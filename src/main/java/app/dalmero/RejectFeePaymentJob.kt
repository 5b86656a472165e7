/*
 * Follows the same busy-marker and toast flow as the approve job, but sends a request body to the
 * reject endpoint. When the call succeeds it asks the view model to reload the pending list; when
 * it fails, only the toast changes.
 */
package app.dalmero

import com.garraria.alllogins.data.api.RejectFeePaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Rejects one fee payment with an optional reason and reloads the pending
 * queue on success.
 */
internal class RejectFeePaymentJob(
    private val viewModel: FeePaymentReviewViewModel,
    private val feePaymentId: Long,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(busyForId = feePaymentId) }
        try {
            // A blank reason is sent as null, so a whitespace-only string and null produce the
            // same request.
            val req = RejectFeePaymentRequest(reason = reason?.takeIf { it.isNotBlank() })
            val res = viewModel.app.apiClient().app.rejectFeePayment(feePaymentId, req)
            if (res.success) {
                uiState.update { it.copy(busyForId = null, toast = res.message ?: "Rejected.") }
                viewModel.loadPending()
            } else {
                uiState.update { it.copy(busyForId = null, toast = res.message ?: "Reject failed.") }
            }
        } catch (e: HttpException) {
            uiState.update { it.copy(busyForId = null, toast = viewModel.errorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            uiState.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
        }
    }
}
