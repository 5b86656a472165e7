/*
 * Rejects one activity and reports the outcome through the view model's UI state: isRejecting is
 * raised, the API is called, and every outcome except cancellation lowers the flag together with a
 * toast. Only a successful response goes on to call loadActivities and refresh.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.RejectActivityRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Rejects an activity; a blank reason is sent as no reason. */
internal class RejectActivity(
    private val store: ActivitiesViewModel,
    private val activityId: Long,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        store._ui.update { it.copy(isRejecting = true) }
        try {
            // The isNullOrBlank check treats a null, empty or whitespace-only reason alike.
            val response =
                    store.app.apiClient().app.rejectActivity(
                            activityId,
                            RejectActivityRequest(if (reason.isNullOrBlank()) null else reason)
                    )
            if (response.success) {
                store._ui.update { it.copy(isRejecting = false, toast = "Rejected.") }
                store.loadActivities()
                store.refresh()
            } else {
                store._ui.update {
                    it.copy(isRejecting = false, toast = response.message ?: "Reject failed.")
                }
            }
        } catch (ex: HttpException) {
            // The toast text comes from store.errorMessage, keyed by the HTTP status code.
            store._ui.update { it.copy(isRejecting = false, toast = store.errorMessage(ex.code())) }
        } catch (ex: CancellationException) { throw ex } catch (ex: Exception) {
            // Reached only for failures that are not HTTP errors, because cancellation is rethrown
            // just above. The exception's message is shown, or a fixed fallback.
            store._ui.update { it.copy(isRejecting = false, toast = ex.message ?: "Network error.") }
        }
    }
}
