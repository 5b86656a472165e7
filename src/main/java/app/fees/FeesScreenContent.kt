package app.fees

import com.garraria.alllogins.data.api.SubmitPaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * The pay dialog's submit job (SubmitPaymentAction launches it by this name): POST fees/{feeId}/submit-payment,
 * then a toast and a reload; errors go to the toast (409 = already awaiting review).
 */
class FeesScreenContent(
    private val viewModel: ParentFeesViewModel, private val feeId: Long, private val amount: Double, private val method: String,
    private val bankName: String?, private val accountLast4: String?, private val transactionId: String?,
    private val transferDate: String?, private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val env = viewModel.app.api().app.submitPayment(feeId,
                SubmitPaymentRequest(amount, method, bankName, accountLast4, transactionId, transferDate, note))
            viewModel.mutableState.update { it.copy(toast = if (env.success) "Payment submitted for review." else env.message ?: "Could not submit payment.") }
            if (env.success) viewModel.load()
        } catch (e: HttpException) {
            viewModel.mutableState.update { it.copy(toast = viewModel.errorMessageFor(e.code(), true)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(toast = e.message ?: "Network error.") }
        }
    }
}

/** LoadFeeAction's cancel job under the name it launches: CancelPaymentJob. */
class FeeCardActions(viewModel: ParentFeesViewModel, paymentId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit by CancelPaymentJob(viewModel, paymentId, completion)
