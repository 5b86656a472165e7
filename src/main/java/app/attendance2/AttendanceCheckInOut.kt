/*
 * Runs one check-in or check-out through the view model's uiState phases: FetchingLocation, then
 * Submitting, then Idle with a toast for each handled outcome. A location failure ends the attempt
 * before any request is sent. Only a successful server envelope leads to viewModel.load().
 * AttendanceSubmitLambda exposes the same flow as a suspend function of a CoroutineScope.
 */
package app.attendance2

import android.content.Context
import app.location2.getLocation
import com.garraria.alllogins.data.api.CheckInOutRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Fetches the device location and submits a staff check-in or check-out. */
internal class AttendanceCheckInOut(
    private val viewModel: AttendanceViewModel,
    private val context: Context,
    private val checkOut: Boolean,
) {

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(phase = AttendancePhase.FetchingLocation) }

        val location = try {
            getLocation(context)
        } catch (e: LocationException) {
            // The exception message IS the user-facing error
            viewModel.uiState.update { it.copy(phase = AttendancePhase.Idle, toast = e.message) }

            return
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // CancellationException is rethrown just above, so coroutine cancellation never
            // becomes a toast; other exceptions fall back to fixed text when their message is
            // null.
            viewModel.uiState.update { it.copy(phase = AttendancePhase.Idle, toast = e.message ?: "Location error.") }
            return
        }

        viewModel.uiState.update { it.copy(phase = AttendancePhase.Submitting) }
        val request = CheckInOutRequest(location.latitude, location.longitude)

        try {
            val api = viewModel.bunnyApp.api().app
            // checkOut alone picks the endpoint; both take the same latitude and longitude
            // request.
            val envelope = if (checkOut) api.staffCheckOut(request) else api.staffCheckIn(request)

            // The server rejected the request; show its message
            if (!envelope.success) {
                viewModel.uiState.update {
                    it.copy(phase = AttendancePhase.Idle, toast = envelope.message ?: "Server rejected the request.")
                }
                // A rejected request skips viewModel.load(), so the shown data is left as it was.
                return
            }

            val verb = if (checkOut) "Checked out." else "Checked in."
            viewModel.uiState.update {
                it.copy(phase = AttendancePhase.Idle, toast = envelope.message ?: verb)
            }
            // load() runs after the toast is set, so the success message is already in state when
            // it starts.
            viewModel.load()
        } catch (e: ApiException) {
            // The API error code is turned into text by the view model rather than shown raw.
            viewModel.uiState.update { it.copy(phase = AttendancePhase.Idle, toast = viewModel.errorMessage(e.code)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.uiState.update { it.copy(phase = AttendancePhase.Idle, toast = e.message ?: "Network error.") }
        }
    }
}

/** Check-in (checkOut false) or check-out as the coroutine block LocationFetchAction launches. */
class AttendanceSubmitLambda(
    private val viewModel: AttendanceViewModel,
    private val context: Context,
    private val checkOut: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and each call builds a new AttendanceCheckInOut.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AttendanceCheckInOut(viewModel, context, checkOut).invoke()
}
