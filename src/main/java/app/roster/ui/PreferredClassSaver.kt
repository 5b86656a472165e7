/*
 * Reads the pending toast from state, passes it to repository.b, and then sets toast to null in
 * viewModel.uiState. When there is no toast it returns without calling the repository.
 */
package app.roster.ui

import G.e2_2
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Hands the pending toast to [repository], then clears it from
 * [UploadViewModel.uiState].
 */
internal class PreferredClassSaver(
    private val state: b0_2<UploadUiState>,
    private val repository: e2_2,
    private val viewModel: UploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        val draft = state.value.toast ?: return
        repository.b(draft)
        // The clear runs only after b returns, so if b throws, the toast stays set.
        viewModel.uiState.update { it.copy(toast = null) }
    }
}
