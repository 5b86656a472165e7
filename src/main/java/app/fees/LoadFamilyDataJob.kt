/*
 * Fetches the parent profile, then each child's dues and payment history, and publishes the
 * children or an error message into the view model's state. isLoading is raised before any request
 * and lowered when the load ends with data or an error. LoadFeesCoroutine adapts the job to a
 * suspend block taking a CoroutineScope.
 */
package app.fees

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class LoadFamilyDataJob(
    private val viewModel: ParentFeesViewModel,
) {
    suspend operator fun invoke() {
        // Clearing error here means a message from an earlier load is not shown while this one
        // runs.
        viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
        try {
            val pe = viewModel.app.api().app.parentMe().data
            // A missing profile ends the load with an error and leaves the earlier children list
            // in place.
            if (pe == null) {
                viewModel.mutableState.update { it.copy(isLoading = false, error = "No parent profile.") }
                return
            }
            // A failing fee or payment request for one child yields an empty list instead of failing the load.
            val summaries = pe.students.map { child ->
                val dues = runCatching {
                    // A null data field is also treated as an empty list.
                    viewModel.app.api().app.studentFees(child.id).data ?: emptyList()
                }.getOrElse { emptyList() }
                val hist = runCatching {
                    viewModel.app.api().app.studentPayments(child.id).data ?: emptyList()
                }.getOrElse { emptyList() }
                ChildFees(child, dues, hist)
            }
            // The children list is replaced as a whole, in the order the profile lists its
            // students.
            viewModel.mutableState.update { it.copy(isLoading = false, children = summaries, error = null) }
        } catch (e: HttpException) {
            viewModel.mutableState.update {
                it.copy(isLoading = false, error = viewModel.errorMessageFor(e.code(), fallbackOnServer = false))
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}

/** The family fee load as the coroutine block ParentFeesViewModel.load launches. */
class LoadFeesCoroutine(
    private val viewModel: ParentFeesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and each call builds a new job.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadFamilyDataJob(viewModel).invoke()
}
