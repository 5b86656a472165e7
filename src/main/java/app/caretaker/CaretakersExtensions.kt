package app.caretaker

/** Kotlin's named copy of the Java state class CaretakersUi; the jobs name the toast message. */
fun CaretakersUi.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    caretakers: List<Any?>? = this.caretakers,
    classes: List<Any?>? = this.classes,
    assignmentByCaretaker: Map<*, *>? = this.assignmentByCaretaker,
    savingFor: Long? = this.savingFor,
    toast: String? = this.toast,
    message: String? = toast,
): CaretakersUi = CaretakersUi(isLoading, error, role, caretakers, classes, assignmentByCaretaker, savingFor, message)

fun CaretakersViewModel.httpErrorMessage(code: Int): String = CaretakersViewModel.httpErrorMessage(this, code)
