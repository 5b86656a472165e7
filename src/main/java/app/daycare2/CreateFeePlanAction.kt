/*
 * Sends a create request for the given plan and reports the outcome through the toast field of
 * planState, raising isWriting before the request and lowering it in each handled outcome. A
 * successful envelope sets a toast and then calls fetchPlans. A rejected envelope, a q_2 failure
 * or any other exception ends in a toast instead, while cancellation is passed on.
 */
package app.daycare2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.DaycareFeePlanWriteRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Crea un plan y recarga la lista cuando el backend confirma el cambio. */
class CreateFeePlanAction(
    private val viewModel: DaycarePlansViewModel,
    private val request: DaycareFeePlanWriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentViewModel = viewModel
        // Set before the request so the flag stays raised until one of the branches below resets
        // it.
        viewModel.planState.update { it.copy(isWriting = true) }
        try {
            val envelope = viewModel.app.client().app.createDaycareFeePlan(request)
            if (envelope.success) {
                viewModel.planState.update { it.copy(isWriting = false, toast = "Plan created.") }
                currentViewModel.fetchPlans()
            } else {
                val message = envelope.message ?: "Create failed."
                viewModel.planState.update { it.copy(isWriting = false, toast = message) }
            }
        } catch (rethrown: q_2) {
            val message = currentViewModel.httpErrorMessage(rethrown.d)
            viewModel.planState.update { it.copy(isWriting = false, toast = message) }
        } catch (exception: CancellationException) { throw exception } catch (exception: Exception) {
            val message = exception.message ?: "Network error."
            viewModel.planState.update { it.copy(isWriting = false, toast = message) }
        }
    }
}
