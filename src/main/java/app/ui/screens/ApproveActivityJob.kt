/*
 * Approves the activity with this id through the view model's app container, setting isReviewing
 * while the request runs and clearing it on every outcome with a toast. A successful approval also
 * reloads activities and then refreshes; a failed response, a ResponseException or any other
 * exception only shows a toast.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

internal class ApproveActivityJob(
    private val vm: ActivitiesViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        vm.getUiState().update { it.copy(isReviewing = true) }
        try {
            val response = vm.app.container().app.approveActivity(id)
            if (response.success) {
                vm.getUiState().update { it.copy(isReviewing = false, toast = "Approved.") }
                // Reload runs before refresh; in Queue mode the reload keeps the pending list, so
                // it does not overwrite the queue.
                vm.loadActivities()
                vm.refresh()
            } else {
                vm.getUiState().update { it.copy(isReviewing = false, toast = response.message ?: "Approve failed.") }
            }
        } catch (e: ResponseException) {
            vm.getUiState().update { it.copy(isReviewing = false, toast = vm.errorMessage(e.code)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Only non-cancellation exceptions get here, because the branch before this one
            // rethrows cancellation.
            vm.getUiState().update { it.copy(isReviewing = false, toast = e.message ?: "Network error.") }
        }
    }
}
