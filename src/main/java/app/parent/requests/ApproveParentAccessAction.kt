/*
 * Approves one parent-access request. It marks the row busy in the view model's state, calls the
 * approve endpoint, then clears the busy mark and sets a toast from the reply or the error. Only a
 * successful approval reloads the request list.
 */
package app.parent.requests

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.ApproveParentAccessRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class ApproveParentAccessAction(
  private val viewModel: ParentRequestsViewModel,
  private val requestId: Long,
  private val studentId: Long,
  private val approverId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val withState = viewModel.state
    // busyForId marks the row in progress, and every exit except cancellation resets it to null.
    withState.update { it.copy(busyForId = requestId) }
    try {
      val res = viewModel.app.api().app.approveParentAccessRequest(
        id = requestId,
        body = ApproveParentAccessRequest(studentId = studentId, parentId = approverId),
      )
      if (res.success) {
        withState.update { it.copy(busyForId = null, toast = res.message ?: "Request approved.") }
        viewModel.loadRequests()
      } else {
        withState.update { it.copy(busyForId = null, toast = res.message ?: "Approve failed.") }
      }
    } catch (e: HttpException) {
      // HTTP errors are turned into a toast from the status code by the view model.
      withState.update { it.copy(busyForId = null, toast = viewModel.messageForStatus(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      withState.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
    }
  }
}
