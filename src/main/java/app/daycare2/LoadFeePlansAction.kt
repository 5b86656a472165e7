/*
 * Fills planState with the user's role and the plan list, after first clearing error and raising
 * isLoading. The role request runs before the plan request. On failure only isLoading and error
 * change, so any earlier plans and role stay in state.
 */
package app.daycare2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Descarga el catálogo de planes junto con el rol del usuario. */
class LoadFeePlansAction(
    private val viewModel: DaycarePlansViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentViewModel = viewModel
        viewModel.planState.update { it.copy(isLoading = true, error = null) }
        // Any failure of me(), or a missing role, gives an empty string, so a role problem never
        // stops the plan load.
        val role = runCatching {
            viewModel.app.client().app.me().data?.role
        }.getOrDefault(null).orEmpty()
        try {
            val envelope = viewModel.app.client().app.daycareFeePlans()
            // A null data field becomes an empty list.
            val plans = envelope.data.orEmpty()
            viewModel.planState.update {
                it.copy(isLoading = false, error = null, role = role, plans = plans)
            }
        } catch (rethrown: q_2) {
            val message = currentViewModel.httpErrorMessage(rethrown.d)
            viewModel.planState.update { it.copy(isLoading = false, error = message) }
        } catch (exception: CancellationException) { throw exception } catch (exception: Exception) {
            val message = exception.message ?: "Network error."
            viewModel.planState.update { it.copy(isLoading = false, error = message) }
        }
    }
}
