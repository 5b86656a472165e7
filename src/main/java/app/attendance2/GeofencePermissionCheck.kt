package app.attendance2

import G.AttendanceRepository
import app.flow.MutableUiState

/** Shows the location-permission message when the state value is positive. */
internal class GeofencePermissionCheck(
    private val repository: AttendanceRepository,
    private val uiState: MutableUiState<Int>,
) {
    suspend operator fun invoke() {
        // Zero or negative shows nothing; the state is only read, never changed.
        if (uiState.value > 0) repository.showToast(
            "Location permission is required for geofenced check-in."
        )
    }
}
