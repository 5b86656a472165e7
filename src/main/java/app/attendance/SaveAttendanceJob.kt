package app.attendance

import androidx.lifecycle.viewModelScope
import com.garraria.alllogins.data.api.AttendanceEntry
import com.garraria.alllogins.data.api.MarkBulkRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

// saveAttendanceJob — sends the marked students of each loaded roster (POST attendance/mark-bulk,
// one call a class); unmarked students are left out. The result goes to the toast, then the rosters reload.
suspend fun saveAttendanceJob(viewModel: MarkAttendanceViewModel) {
    val state = viewModel.uiState.value
    @Suppress("UNCHECKED_CAST")
    val requests = (state.rosters as List<ClassRoster>).mapNotNull { roster ->
        val entries = roster.rows.mapNotNull { row ->
            (state.marks[roster.klass.id to row.studentId] as String?)?.let { AttendanceEntry(row.studentId, it) }
        }
        if (entries.isEmpty()) null else MarkBulkRequest(roster.klass.id, state.date, entries)
    }
    if (requests.isEmpty()) { viewModel.uiState.update { it.copy(toast = "Mark at least one student.") }; return }
    viewModel.uiState.update { it.copy(isSaving = true) }
    var saved = false
    val toast = try {
        requests.forEach { r -> viewModel.app.client().app.markAttendance(r).let { if (!it.success) throw IllegalStateException(it.message ?: "Could not save attendance.") } }
        saved = true
        "Attendance saved."
    } catch (e: retrofit2.HttpException) {
        viewModel.errorMessage(e.code())
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        e.message ?: "Network error."
    }
    viewModel.uiState.update { it.copy(isSaving = false, toast = toast) }
    // After a save the rosters reload, so the screen shows what the backend now holds; a failed save keeps the marks.
    if (saved) viewModel.submit()
}

/** The "Save attendance" button's click (F1.j_2 kind 11): runs the save unless one is running. */
class SaveAttendanceAction(private val viewModel: MarkAttendanceViewModel) : E2.a_2 {
    override fun b(): Any {
        if (!viewModel.uiState.value.isSaving) viewModel.viewModelScope.launch { saveAttendanceJob(viewModel) }
        return Unit
    }
}
