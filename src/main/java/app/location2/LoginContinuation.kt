/*
 * Signs a user in with the login form's fields and reports the outcome through the view model's UI
 * state flow. A successful response is written to the session preferences before the loading flag
 * clears and the navigator runs, so the next screen can read the stored token, role and username.
 */
package app.location2

import androidx.datastore.preferences.core.edit
import com.garraria.alllogins.data.api.LoginRequest
import kotlinx.coroutines.flow.update
import session.ROLE_KEY
import session.TOKEN_KEY
import session.USERNAME_KEY
import session.sessionDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import w3.*

class LoginContinuation(
    private val viewModel: LoginViewModel,
    private val formState: LoginUiState,
    private val navigator: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Lets an instance be passed straight to a coroutine builder as its block; the scope argument
    // is ignored.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.uiState
        val app = viewModel.app
        try {
            // Only the username is trimmed; the password is sent exactly as typed.
            val r = app.api().auth.login(LoginRequest(formState.username.trim(), formState.password))
            // Both checks are needed: a success flag with null data falls to the error branch,
            // which shows the response message or the fallback text.
            if (r.success && r.data != null) {
                // Persist the session in the app's preferences store
                app.sessionStore().context.sessionDataStore.edit { prefs ->
                    prefs[TOKEN_KEY] = r.data.token
                    prefs[ROLE_KEY] = r.data.role
                    prefs[USERNAME_KEY] = r.data.username
                }
                state.update { it.copy(isLoading = false) }
                navigator()
            } else {
                state.update { it.copy(isLoading = false, error = r.message ?: "Login failed.") }
            }
        } catch (e: q_2) {
            // When e.d is 401 the credentials message is shown; any other value, for example 500,
            // shows "Server error (500)."
            state.update { it.copy(isLoading = false, error = if (e.d == 401) "Invalid username or password." else "Server error (${e.d}).") }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Cancellation is rethrown just above, so the coroutine stops instead of showing an
            // error; any other exception shows its message or "Network error."
            state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
