/*
 * Loads the review screen data in two steps: it fetches the current user's role and stops unless
 * that role is Principal or Owner, then fetches the pending fee payments into the shared UI state.
 * isLoading is cleared on every outcome except cancellation. Failures go to the error field rather
 * than a toast.
 */
package app.dalmero

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

internal class LoadDalmeRoJob(
    private val viewModel: FeePaymentReviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val service = viewModel.app.apiClient().app
            val meRes = service.me()
            val role = meRes.data?.role
            // A null role also fails this check, so a me response without data is stored as an
            // empty role through orEmpty().
            if (role != "Principal" && role != "Owner") {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        error = "Only Principal or Owner can review fee payments.",
                        role = role.orEmpty(),
                    )
                }
                return
            }
            val environment = service.pendingDalmeRo()
            // A missing data list is shown as an empty queue rather than as an error.
            val list = environment.data ?: emptyList()
            uiState.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    pending = list,
                    role = role,
                )
            }
        } catch (e: HttpException) {
            uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            uiState.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
