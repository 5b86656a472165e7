package app.fees

/** Kotlin's named copy of the Java state class ParentFeesUiState. */
fun ParentFeesUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    children: List<Any?>? = this.children,
    toast: String? = this.toast,
): ParentFeesUiState = ParentFeesUiState(isLoading, error, children, toast)

fun ParentFeesViewModel.errorMessageFor(code: Int, fallbackOnServer: Boolean): String = ParentFeesViewModel.errorMessageFor(code, fallbackOnServer)
