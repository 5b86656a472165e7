package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Refreshes the activity list for the current mode: the whole pending queue in
 * queue mode, otherwise the activities of the selected class.
 */
internal class LoadActivities(private val store: ActivitiesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Mode and class are read once here, so a change made while the request runs does not
            // redirect it.
            val ui = store._ui.value
            val response =
                    if (ui.mode == ActivitiesMode.Queue) {
                        store.app.apiClient().app.activitiesPending()
                    } else {
                        // No valid class selected: nothing to load.
                        val classId = ui.selectedClassId.toLongOrNull() ?: return
                        store.app.apiClient().app.activitiesOfClass(classId)
                    }
            // Missing data clears the list rather than keeping the old one.
            val activities = response.data ?: emptyList()
            store._ui.update { it.copy(activities = activities) }
        } catch (ex: HttpException) {
            store._ui.update { it.copy(toast = store.errorMessage(ex.code())) }
        } catch (ex: CancellationException) { throw ex } catch (ex: Exception) {
            store._ui.update { it.copy(toast = ex.message ?: "Network error.") }
        }
    }
}
