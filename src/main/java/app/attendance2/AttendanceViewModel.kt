package app.attendance2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.school.AppContainer
import com.garraria.alllogins.BunnyApp
import com.garraria.alllogins.data.api.StaffAttRow
import kotlinx.coroutines.launch

/** The state of the staff attendance screen under the names the screen and the jobs use. */
typealias AttendanceUiState = StaffAttUi
typealias StaffAttendanceUiState = StaffAttUi
typealias ActionStatus = AttendancePhase
typealias StaffAttendanceViewModel = AttendanceViewModel

val StaffAttUi.snackbarMessage: String? get() = toast
val StaffAttUi.attendance: StaffAttRow? get() = row
val StaffAttUi.actionStatus: AttendancePhase get() = phase

/** A location fix could not be had (location off, no permission, or no fix in time). */
class LocationException(message: String) : Exception(message)

/** Staff check-in/out by location: today's record, the history and the geofences. */
class AttendanceViewModel : ViewModel() {
    val bunnyApp: BunnyApp = AppContainer.getApp()
    val uiState: T2.S_2<StaffAttUi> =
        T2.c(StaffAttUi(true, null, "", null, false, emptyList<Any>(), emptyList<Any>(), AttendancePhase.Idle, null))
    val state: T2.S_2<StaffAttUi> get() = uiState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { TodayAttendanceLoader(this@AttendanceViewModel).invoke() }
    }

    fun errorMessage(code: Int): String = when (code) {
        401 -> "Session expired - sign in again."
        403 -> "Forbidden."
        404 -> "Not found."
        else -> "Server error ($code)."
    }
}
/** Kotlin's named copy of the Java state class StaffAttUi. */
fun StaffAttUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    today: String? = this.today,
    row: com.garraria.alllogins.data.api.StaffAttRow? = this.row,
    isHoliday: Boolean = this.isHoliday,
    locations: List<Any?>? = this.locations,
    history: List<Any?>? = this.history,
    phase: AttendancePhase? = this.phase,
    toast: String? = this.toast,
): StaffAttUi = StaffAttUi(isLoading, error, today, row, isHoliday, locations, history, phase, toast)

