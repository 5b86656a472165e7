package app.fees

/** Kotlin's named copy of the Java state class ParentFeesUiState. */
fun ParentFeesUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    children: List<Any?>? = this.children,
    toast: String? = this.toast,
): ParentFeesUiState = ParentFeesUiState(isLoading, error, children, toast)

fun ParentFeesViewModel.errorMessageFor(code: Int, fallbackOnServer: Boolean): String = ParentFeesViewModel.errorMessageFor(code, fallbackOnServer)

/** e/ScreenComposables names the state FeesUiState, its toast snackbarMessage and the view model's flow state. */
typealias FeesUiState = ParentFeesUiState
val ParentFeesUiState.snackbarMessage: String? get() = toast
val ParentFeesViewModel.state: app.flow.MutableUiState<ParentFeesUiState> get() = mutableState
