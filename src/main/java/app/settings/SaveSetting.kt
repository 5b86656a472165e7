/*
 * Sends one setting value to the server and reports the outcome as a toast in the view model
 * state, reloading the settings after a successful save.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.UpdateSettingRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Saves one setting value; on success shows "Saved." and reloads the settings. */
class SaveSetting(
    private val viewModel: SettingsViewModel,
    private val key: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // savingKey marks which setting is in flight; every caught outcome below resets it to
        // null.
        viewModel.uiState.update { it.copy(savingKey = key) }
        try {
            val envelope = viewModel.app.client().app.updateSetting(key, UpdateSettingRequest(value))
            // A response without the success flag is a failure reported by the server, and its
            // message or "Save failed." becomes the toast.
            if (envelope.success) {
                viewModel.uiState.update { it.copy(savingKey = null, toast = "Saved.") }
                // Runs only on success; the return skips the failure toast below.
                viewModel.loadSettings()
                return
            }
            val error = envelope.message ?: "Save failed."
            viewModel.uiState.update { it.copy(savingKey = null, toast = error) }
        } catch (error: HttpException) {
            viewModel.uiState.update { it.copy(savingKey = null, toast = viewModel.errorMessage(error.code())) }
        } catch (error: CancellationException) { throw error } catch (error: Exception) {
            val message = error.message ?: "Network error."
            viewModel.uiState.update { it.copy(savingKey = null, toast = message) }
        }
    }
}
