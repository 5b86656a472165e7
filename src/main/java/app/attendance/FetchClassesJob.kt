package app.attendance

import com.garraria.alllogins.data.api.Klass

// fetchClassesJob — the raw Api call for the class list.
// Throws on network/API error; the caller handles them.
suspend fun fetchClassesJob(viewModel: MarkAttendanceViewModel): List<Klass> {
    // A null data field becomes an empty list, which the caller shows as no classes assigned.
    return viewModel.app.client().app.classes().data ?: emptyList()
}
