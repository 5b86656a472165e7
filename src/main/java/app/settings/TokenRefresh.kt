package app.settings

import G.AttendanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Hands the pending toast message to [repository], then clears it from the view model state.
 * Does nothing when no toast is pending.
 */
class TokenRefresh(
    private val state: State<SettingsUiState>,
    private val repository: AttendanceRepository,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // The toast is cleared only after refreshToken returns. If it throws, the toast stays
        // pending and a later call retries it.
        val category = state.value.toast ?: return
        repository.refreshToken(category)
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
