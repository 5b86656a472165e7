package app.fees

import app.data.StudentRepository
import kotlinx.coroutines.flow.update

class PaymentFetchJob(
    private val lazyState: androidx.compose.runtime.State<ParentFeesUiState>,
    private val repository: StudentRepository,
    private val viewModel: ParentFeesViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(a: androidx.compose.runtime.State<ParentFeesUiState>, b: StudentRepository, c: ParentFeesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b, c)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
