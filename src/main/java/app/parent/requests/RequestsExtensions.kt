package app.parent.requests

/** Kotlin's named copy of the Java state class ParentRequestsUi. */
fun ParentRequestsUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    filter: RequestFilter? = this.filter,
    rows: List<Any?>? = this.rows,
    students: List<Any?>? = this.students,
    busyForId: Long? = this.busyForId,
    toast: String? = this.toast,
): ParentRequestsUi = ParentRequestsUi(isLoading, error, role, filter, rows, students, busyForId, toast)

fun ParentRequestsViewModel.messageForStatus(code: Int): String = ParentRequestsViewModel.messageForStatus(this, code)

/** The requests state under the name the toast effect uses. */
typealias ParentRequestsUiState = ParentRequestsUi
