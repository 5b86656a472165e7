/*
 * Sends an update for planId with the given request and reports the result as a toast, raising
 * isWriting before the call and lowering it in each handled outcome. Only a successful envelope
 * calls fetchPlans, and it does so after the toast is set. A rejected envelope, a q_2 failure or
 * another exception only lowers isWriting and sets a message.
 */
package app.daycare2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.DaycareFeePlanWriteRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Actualiza un plan por ID y recarga la lista tras una respuesta exitosa. */
class UpdateFeePlanAction(
    private val viewModel: DaycarePlansViewModel,
    private val planId: Long,
    private val request: DaycareFeePlanWriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentViewModel = viewModel
        viewModel.planState.update { it.copy(isWriting = true) }
        try {
            val envelope = viewModel.app.client().app.updateDaycareFeePlan(planId, request)
            if (envelope.success) {
                viewModel.planState.update { it.copy(isWriting = false, toast = "Plan updated.") }
                currentViewModel.fetchPlans()
            } else {
                // A rejected envelope with no message falls back to a fixed text.
                val message = envelope.message ?: "Update failed."
                viewModel.planState.update { it.copy(isWriting = false, toast = message) }
            }
        } catch (rethrown: q_2) {
            // q_2 failures are caught before the general handler, so their toast comes from
            // httpErrorMessage rather than from the exception message.
            val message = currentViewModel.httpErrorMessage(rethrown.d)
            viewModel.planState.update { it.copy(isWriting = false, toast = message) }
        } catch (exception: CancellationException) { throw exception } catch (exception: Exception) {
            val message = exception.message ?: "Network error."
            viewModel.planState.update { it.copy(isWriting = false, toast = message) }
        }
    }
}
