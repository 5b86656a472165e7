/*
 * Shows the pending toast from stateFlow through e2_2.b and then clears it in planState.
 */
package app.daycare2

import G.e2_2
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Muestra el aviso pendiente del estado y después lo limpia. */
class SelectedChildLoader(
    private val stateFlow: b0_2<DaycarePlansUi>,
    private val repository: e2_2,
    private val viewModel: DaycarePlansViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        // With no toast, nothing is shown and the state is left unchanged.
        val toast = stateFlow.value.toast ?: return
        e2_2.b(repository, toast)
        // Clearing it makes a later call return early until a new toast is set.
        viewModel.planState.update { it.copy(toast = null) }
    }
}
