package app.settings

import G.AttendanceRepository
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
) {
    suspend operator fun invoke() {
        // The toast is cleared only after refreshToken returns. If it throws, the toast stays
        // pending and a later call retries it.
        val category = state.value.toast ?: return
        repository.refreshToken(category)
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
