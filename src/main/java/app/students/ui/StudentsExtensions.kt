package app.students.ui

import com.garraria.alllogins.BunnyApp
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kotlin's named copy of the Java state class StudentsAdminUi; the jobs also name canEdit canManage,
 * classMap classNames, parentNameMap parentNames and busyForId deletingId.
 */
fun StudentsAdminUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    canEdit: Boolean = this.canEdit,
    students: List<Any?>? = this.students,
    classMap: Map<*, *>? = this.classMap,
    parentNameMap: Map<*, *>? = this.parentNameMap,
    query: String? = this.query,
    busyForId: Long? = this.busyForId,
    toast: String? = this.toast,
    canManage: Boolean = canEdit,
    classNames: Map<*, *>? = classMap,
    parentNames: Map<*, *>? = parentNameMap,
    deletingId: Long? = busyForId,
): StudentsAdminUi = StudentsAdminUi(isLoading, error, role, canManage, students, classNames, parentNames, query, deletingId, toast)


/** The students list state under the names the Kotlin jobs use. */
internal val StudentViewModel._state: MutableStateFlow<StudentsAdminUi> get() = uiState
internal val StudentViewModel._uiState: MutableStateFlow<StudentsAdminUi> get() = uiState
val StudentViewModel.app: BunnyApp get() = bunnyApp

fun StudentViewModel.httpErrorMessage(code: Int): String = StudentViewModel.errorMessage(this, code)
