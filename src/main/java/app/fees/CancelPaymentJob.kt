/*
 * Cancels one payment submission through the API and reports the outcome as a toast in the view
 * model's shared state. A successful cancel also calls the view model's load to refresh the data.
 * A refused cancel shows the server's message or a default. HTTP errors map through
 * errorMessageFor, and other exceptions show their message.
 */
package app.fees

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

class CancelPaymentJob(
    private val viewModel: ParentFeesViewModel,
    private val paymentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both call forms run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val env = viewModel.app.api().app.cancelPayment(paymentId)
            if (env.success) {
                viewModel.mutableState.update { it.copy(toast = "Submission cancelled.") }
                viewModel.load()
            } else {
                viewModel.mutableState.update { it.copy(toast = env.message ?: "Cancel failed.") }
            }
        } catch (e: HttpException) {
            viewModel.mutableState.update { it.copy(toast = viewModel.errorMessageFor(e.code(), false)) }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not caught by the generic handler below
            // and shown as a network toast.
            throw e
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(toast = e.message ?: "Network error.") }
        }
    }
}
