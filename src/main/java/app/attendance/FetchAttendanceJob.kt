package app.attendance

import com.garraria.alllogins.data.api.Klass
import kotlin.coroutines.cancellation.CancellationException

// fetchAttendanceJob — load today's attendance for every class in scope; a class
// whose request fails gets an empty roster.
suspend fun fetchAttendanceJob(
    classes: List<Klass>,
    viewModel: MarkAttendanceViewModel,
    state: MarkAttendanceUi,
): List<ClassRoster> {
    // Requests run one at a time in class order. A failing class gets an empty roster instead of
    // failing the whole load.
    return classes.map { cls ->
        val statuses = try {
            viewModel.app.client().app.classAttendance(cls.id, state.date).data.orEmpty()
        } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList() }
        ClassRoster(cls, statuses)
    }
}
