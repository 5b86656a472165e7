/*
 * Deletes one plan by id and reports the result only through the toast field, never touching
 * isWriting. Success sets a toast and calls fetchPlans. An unsuccessful envelope shows the backend
 * message or a fallback, and q_2 failures are turned into text by httpErrorMessage.
 */
package app.daycare2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Elimina un plan en el backend y reconsulta el catálogo. */
class DeleteFeePlanAction(
    private val viewModel: DaycarePlansViewModel,
    private val planId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentViewModel = viewModel
        try {
            val envelope = viewModel.app.client().app.deleteDaycareFeePlan(planId)
            if (envelope.success) {
                viewModel.planState.update { it.copy(toast = "Plan deleted.") }
                currentViewModel.fetchPlans()
                // Returning here skips the failure toast below, which runs only when success is
                // false.
                return
            }
            val message = envelope.message ?: "Delete failed."
            viewModel.planState.update { it.copy(toast = message) }
        } catch (rethrown: q_2) {
            val message = currentViewModel.httpErrorMessage(rethrown.d)
            viewModel.planState.update { it.copy(toast = message) }
        } catch (exception: CancellationException) { throw exception } catch (exception: Exception) {
            val message = exception.message ?: "Network error."
            viewModel.planState.update { it.copy(toast = message) }
        }
    }
}
