package app.students.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The form state under the name the toast effect uses; its pendingMessage is the toast. */
typealias StudentFormState = StudentFormUi
val StudentFormUi.pendingMessage: String? get() = toast

/** Kotlin's named copy of the Java state class StudentFormUi (isEdit and studentId are kept). */
fun StudentFormUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    classes: List<Any?>? = this.classes,
    parents: List<Any?>? = this.parents,
    transporters: List<Any?>? = this.transporters,
    draft: StudentDraft? = this.draft,
    fieldErrors: Map<Any?, Any?>? = this.fieldErrors,
    isSaving: Boolean = this.isSaving,
    savedOk: Boolean = this.savedOk,
    toast: String? = this.toast,
    pendingMessage: String? = toast,
): StudentFormUi = StudentFormUi(isLoading, error, isEdit, studentId, classes, parents, transporters, draft, fieldErrors, isSaving, savedOk, pendingMessage)

/** The form state and id under the names the Kotlin jobs use. */
@Suppress("UNCHECKED_CAST")
internal val StudentFormViewModel._state: MutableStateFlow<StudentFormUi> get() = state as MutableStateFlow<StudentFormUi>
internal val StudentFormViewModel._studentId: Long? get() = studentId
val StudentFormViewModel.bunnyApp: com.garraria.alllogins.BunnyApp get() = app

fun StudentFormViewModel.httpErrorMessage(code: Int): String = StudentFormViewModel.httpErrorMessage(this, code)
