package app.fees

import app.data.StudentRepository
import kotlinx.coroutines.flow.update

class PaymentFetchJob(
    private val lazyState: Lazy<ParentFeesUiState>,
    private val repository: StudentRepository,
    private val viewModel: ParentFeesViewModel,
) {
    suspend operator fun invoke() {
        // Hand any pending toast on, then clear it from the state.
        val msg = lazyState.value.toast
        if (msg != null) {
            repository.loadParent(msg)
            // Runs only after loadParent returns, so the toast stays set if that call throws.
            viewModel.mutableState.update { it.copy(toast = null) }
        }
    }
}
