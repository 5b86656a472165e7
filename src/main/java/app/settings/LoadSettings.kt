/*
 * Fetches the current user and the settings, then publishes them as grouped, sorted UI state on
 * the view model's uiState flow. Loading is set first and cleared on success or on any caught
 * failure; cancellation is rethrown and leaves it set.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Loads the current user's role and the settings, grouped by category in sorted order. */
class LoadSettings(private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope, so the object can be passed where a suspend block taking a CoroutineScope
     * is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val me = viewModel.app.client().app.me().data
            // Null categories fall under "General", and toSortedMap orders categories in natural
            // string order, so null, "Security" and "Account" yield Account, General, Security.
            val groups = viewModel.app.client().app.settings().data.orEmpty()
                .groupBy { it.category ?: "General" }
                .toSortedMap()
                .map { (category, items) ->
                    Pair(category, items.sortedWith(SettingKeyComparator()))
                }
            viewModel.uiState.update {
                // Editing is allowed only for the exact role "Owner"; a missing user gives an
                // empty role and no edit rights.
                it.copy(
                    isLoading = false,
                    error = null,
                    role = me?.role.orEmpty(),
                    canEdit = me?.role == "Owner",
                    groups = groups,
                )
            }
        } catch (error: HttpException) {
            viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(error.code())) }
        } catch (error: CancellationException) { throw error } catch (error: Exception) {
            // Cancellation is rethrown before this catch so it still cancels the coroutine; any
            // other failure shows its message or "Network error.".
            viewModel.uiState.update { it.copy(isLoading = false, error = error.message ?: "Network error.") }
        }
    }
}

/** Kotlin's named copy of the Java state class SettingsUiState. */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    role: String? = this.role,
    canEdit: Boolean = this.canEdit,
    groups: List<Any?>? = this.groups,
    savingKey: String? = this.savingKey,
    toast: String? = this.toast,
): SettingsUiState = SettingsUiState(isLoading, error, role, canEdit, groups, savingKey, toast)

fun SettingsViewModel.errorMessage(code: Int): String = SettingsViewModel.errorMessage(this, code)

/** Reloads the settings (the view model's load()). */
fun SettingsViewModel.loadSettings() = load()
