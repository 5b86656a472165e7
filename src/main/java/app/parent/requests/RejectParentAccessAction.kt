/*
 * Rejects one parent-access request with an optional reason. It marks the row busy, calls the
 * reject endpoint, and on every outcome except cancellation clears the busy mark and sets a toast.
 */
package app.parent.requests

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.RejectParentAccessRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class RejectParentAccessAction(private val viewModel: ParentRequestsViewModel,
  private val requestId: Long,
  private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val withState = viewModel.state
    withState.update { it.copy(busyForId = requestId) }
    try {
      val res = viewModel.app.api().app.rejectParentAccessRequest(
        id = requestId,
        body = RejectParentAccessRequest(reason = reason?.takeIf { it.isNotBlank() }),
      )
      if (res.success) {
        // On success the toast is always the fixed text rather than the server message, and the
        // list is reloaded.
        withState.update { it.copy(busyForId = null, toast = "Rejected.") }
        viewModel.loadRequests()
      } else {
        withState.update { it.copy(busyForId = null, toast = res.message ?: "Reject failed.") }
      }
    } catch (e: HttpException) {
      withState.update { it.copy(busyForId = null, toast = viewModel.messageForStatus(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      withState.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
    }
  }
}
