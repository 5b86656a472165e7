package app.parent.requests

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Loads the role, then (for Principal or Owner only) the parent-access
 * requests for the current filter and the student list.
 */
class LoadParentAccessScreenAction(private val viewModel: ParentRequestsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val withState = viewModel.state
    withState.update { it.copy(isLoading = true, error = null) }
    try {
      // Load the role first; anyone other than Principal or Owner stops here.
      val meData = viewModel.app.api().app.me().data
      val role = meData?.role
      // A missing profile or role is refused like any other role.
      if (role != "Principal" && role != "Owner") {
        withState.update {
          // On this path a missing role is stored as an empty string.
          it.copy(
            isLoading = false,
            role = meData?.role ?: "",
            error = "Only Principal or Owner can review parent-access requests.",
          )
        }
        return
      }

      // Uses the filter held in state at this moment; if this call throws, the catch blocks fail
      // the whole screen.
      val requestsData = viewModel.app.api().app.parentAccessRequests(withState.value.filter.apiValue).data
      // A failed student list leaves it empty instead of failing the screen.
      val studentsData = runCatching {
        viewModel.app.api().app.students().data?.items ?: emptyList()
      }.getOrDefault(emptyList())
      withState.update {
        it.copy(
          isLoading = false,
          error = null,
          rows = requestsData ?: emptyList(),
          students = studentsData,
          role = meData?.role,
        )
      }
    } catch (e: HttpException) {
      // HTTP errors get a status-based message; other failures use the exception's message.
      withState.update { it.copy(isLoading = false, error = viewModel.messageForStatus(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      withState.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
    }
  }
}
