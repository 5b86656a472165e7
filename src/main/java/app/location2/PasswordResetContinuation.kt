/*
 * Submits a password reset request and mirrors its progress and result in the login view model's
 * UI state. The class sets the submitting flag and clears any old message, calls the auth API,
 * then writes a success text, the server's message or an error text, and runs the callback only on
 * success. The extension function below launches this work as a coroutine and returns at once, so
 * callers need not suspend.
 */
package app.location2

import app.ui.screens.FlagResetAction
import com.garraria.alllogins.data.api.PasswordResetRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import w3.*

class PasswordResetContinuation(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val email: String?,
    private val contact: String?,
    private val onRequestSent: FlagResetAction,
) {
    suspend fun run() {
        val u = viewModel.uiState
        // Clearing resetMessage first keeps an earlier result from showing while the new request
        // is in flight.
        u.update { it.copy(resetSubmitting = true, resetMessage = null) }
        try {
            // The username is trimmed, while a null or blank email or contact is sent as null; for
            // example "  " becomes null and a non-blank value passes through untrimmed.
            val r = viewModel.app.api().auth.requestPasswordReset(
                PasswordResetRequest(
                    username.trim(),
                    if (email == null || email.isBlank()) null else email,
                    if (contact != null && !contact.isBlank()) contact else null,
                )
            )
            // The submitting flag is reset on every path, including both exception branches below.
            u.update { it.copy(resetSubmitting = false, resetMessage = if (r.success) "Reset request submitted - the school will contact you." else (r.message ?: "Could not submit request.")) }
            if (r.success) onRequestSent()
        } catch (e: q_2) {
            // Every e.d value, 401 included, shows "Server error (code)."; unlike login there is
            // no separate credentials message.
            u.update { it.copy(resetSubmitting = false, resetMessage = "Server error (${e.d}).") }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Cancellation is rethrown on the line above; other exceptions show their message or
            // "Network error."
            u.update { it.copy(resetSubmitting = false, resetMessage = e.message ?: "Network error.") }
        }
    }
}

/**
 * Sends the reset request of the dialog (its Username, "Mobile / email" and "Reason" fields);
 * [onRequestSent] runs only when the school accepted it. Java: PasswordResetContinuationKt.requestPasswordReset(vm, ...).
 */
fun LoginViewModel.requestPasswordReset(username: String, contact: String?, reason: String?, onRequestSent: app.ui.screens.FlagResetAction) {
    // Returns right after launching; the result reaches the caller only through uiState and
    // onRequestSent.
    androidx.lifecycle.Q_2.j(this).launch { PasswordResetContinuation(this@requestPasswordReset, username, contact, reason, onRequestSent).run() }
}
