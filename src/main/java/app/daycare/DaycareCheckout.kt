package app.daycare

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Checks a child out of daycare ("picked up").
 *
 * The server's `message` is shown as the toast when present. On success the roster
 * is reloaded; an HTTP error is mapped via [RosterViewModel.messageForStatus].
 */
internal suspend fun RosterViewModel.checkout(childId: Long) {
    // Marks this child as in progress; success, failure and both catches all reset busyForId.
    stateFlow.update { it.copy(busyForId = childId) }
    try {
        val sid = app.api().app
        val resp = sid.daycareCheckout(childId)
        if (resp.success) {
            stateFlow.update {
                it.copy(
                    busyForId = null,
                    toast = resp.message ?: "Picked up.",
                )
            }
            // Re-fetch the roster so the child's state reflects the check-out.
            loadRoster()
        } else {
            stateFlow.update { it.copy(busyForId = null, toast = resp.message ?: "Check-out failed.") }
        }
    } catch (e: HttpException) {
        // Must precede the Exception catch so the HTTP status code reaches messageForStatus.
        stateFlow.update { it.copy(busyForId = null, toast = messageForStatus(e.code())) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        // Any other failure shows its own message, or a fixed fallback when it has none.
        stateFlow.update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
    }
}
