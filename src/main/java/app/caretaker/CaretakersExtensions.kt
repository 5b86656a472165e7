package app.caretaker

import kotlinx.coroutines.flow.update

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

/** The caretakers screen's toast effect: shows the pending toast in [snackbar], then clears it. */
class CaretakersToast(
    private val state: androidx.compose.runtime.State<CaretakersUi>,
    private val snackbar: androidx.compose.material3.SnackbarHostState,
    private val viewModel: CaretakersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val toast = state.value.toast ?: return
        snackbar.showSnackbar(toast)
        viewModel.stateFlow.update { it.copy(toast = null) }
    }
}
