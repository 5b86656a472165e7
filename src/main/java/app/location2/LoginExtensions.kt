package app.location2

/** Kotlin's named copy of the Java state class (every field, defaults keep the current value). */
fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    passwordVisible: Boolean = this.passwordVisible,
    resetSubmitting: Boolean = this.resetSubmitting,
    resetMessage: String? = this.resetMessage,
): LoginUiState = LoginUiState.copy(this, username, password, isLoading, error, passwordVisible, resetSubmitting, resetMessage, 0)

