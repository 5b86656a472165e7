/*
 * Lets Kotlin code rebuild MarkAttendanceUi by named arguments and call two static
 * MarkAttendanceViewModel helpers as members. In copy only loading reaches the constructor, and it
 * defaults to the isLoading argument, so either name sets the flag; loading wins when both are
 * given.
 */
package app.attendance

import com.garraria.alllogins.data.api.Klass

/** Kotlin's named copy of the Java state class MarkAttendanceUi; the jobs name isLoading as loading. */
fun MarkAttendanceUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    classes: List<Any?>? = this.classes,
    classOptions: List<Any?>? = this.classOptions,
    selectedClassId: String? = this.selectedClassId,
    date: String? = this.date,
    rosters: List<Any?>? = this.rosters,
    marks: Map<*, *>? = this.marks,
    isSaving: Boolean = this.isSaving,
    toast: String? = this.toast,
    loading: Boolean = isLoading,
): MarkAttendanceUi = MarkAttendanceUi(loading, error, classes, classOptions, selectedClassId, date, rosters, marks, isSaving, toast)


/**
 * Forwards to the static helper, with this as the first argument.
 */
fun MarkAttendanceViewModel.errorMessage(code: Int): String = MarkAttendanceViewModel.errorMessage(this, code)

fun MarkAttendanceViewModel.classLabel(klass: Klass): String = MarkAttendanceViewModel.classLabel(this, klass)
