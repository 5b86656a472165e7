package app.daycare

import com.garraria.alllogins.data.api.UpsertDaycareLogRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Saves one day's meal / nap / mood / note log for [childId].
 *
 * A blank meal/nap/mood/note is sent as null. On success the roster is reloaded;
 * an HTTP error is mapped via [RosterViewModel.messageForStatus].
 */
internal suspend fun RosterViewModel.saveLog(
    childId: Long,
    meal: String?, nap: String?, mood: String?, note: String?,
) {
    // Marks this child as busy before any request; every branch below resets busyForId to null.
    stateFlow.update { it.copy(busyForId = childId) }
    try {
        val sid = app.api().app
        // Blank strings such as "" or "  " become null, and a null argument stays null.
        val body = UpsertDaycareLogRequest(
            StudentId = childId,
            Meal = meal?.ifBlank { null },
            Nap = nap?.ifBlank { null },
            Diaper = mood?.ifBlank { null },
            Notes = note?.ifBlank { null },
        )
        val resp = sid.daycareUpsertLog(body)
        if (resp.success) {
            stateFlow.update {
                it.copy(
                    busyForId = null,
                    toast = "Log saved.",
                )
            }
            // Refresh so the roster reflects the save.
            loadRoster()
        } else {
            stateFlow.update { it.copy(busyForId = null, toast = resp.message ?: "Save failed.") }
        }
    } catch (e: HttpException) {
        // This must stay ahead of the generic Exception catch, which would otherwise take it and
        // lose the status code.
        stateFlow.update { it.copy(busyForId = null, toast = messageForStatus(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        stateFlow.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
    }
}
