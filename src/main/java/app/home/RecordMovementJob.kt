/*
 * Records one movement stage for a child through the API and reports the outcome as a toast in the
 * view model's state. run builds a request from the child id and picks the endpoint that matches
 * the stage. On success it shows a confirmation and then reloads movements. A failed response or a
 * thrown error only sets a toast.
 */
package app.home

import com.garraria.alllogins.data.api.RecordMovementRequest
import w3.*
import kotlinx.coroutines.CancellationException

/** Record a movement stage for a child, then refresh. */
internal class RecordMovementJob(
    private val childId: Long,
    private val movement: MovementStage,
    private val viewModel: MovementsViewModel,
) {

    suspend fun run() {
        fun update(t: (MovementsUiState) -> MovementsUiState) {
            // This is a compare-and-set retry: it rereads the state and reapplies t until no other
            // writer has changed it in between, so t may run more than once.
            while (true) {
                val c = viewModel.state.value
                if (viewModel.state.compareAndSet(c, t(c))) return
            }
        }

        try {
            val req = RecordMovementRequest(childId)
            val resp = when (movement) {
                MovementStage.LEFT_HOME -> viewModel.app.api().app.recordLeftHome(req)
                MovementStage.ARRIVED -> viewModel.app.api().app.recordArrived(req)
                MovementStage.LEFT_SCHOOL -> viewModel.app.api().app.recordLeftSchool(req)
                MovementStage.REACHED_HOME -> viewModel.app.api().app.recordReachedHome(req)
            }
            if (resp.success) {
                update { it.copy(toast = "✓ Recorded ${movement.label}") }
                viewModel.loadMovements()
            } else {
                update { it.copy(toast = resp.message ?: "Could not record.") }
            }
        } catch (e: q_2) {
            update { it.copy(toast = viewModel.errorMessage(e.d)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            update { it.copy(toast = e.message ?: "Network error.") }
        }
    }
}
