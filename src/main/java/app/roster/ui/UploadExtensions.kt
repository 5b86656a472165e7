package app.roster.ui

/** Kotlin's named copy of the Java state class UploadUiState; the loader names the rows students. */
fun UploadUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    rows: List<Any?>? = this.rows,
    busyForId: Long? = this.busyForId,
    toast: String? = this.toast,
    students: List<Any?>? = rows,
): UploadUiState = UploadUiState(isLoading, error, role, students, busyForId, toast)


/** The rows under the name the upload job reads. */
@Suppress("UNCHECKED_CAST")
val UploadUiState.students: List<UploadRow> get() = rows as List<UploadRow>
