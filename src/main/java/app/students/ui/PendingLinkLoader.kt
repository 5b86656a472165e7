/*
 * Reads pendingMessage from stateFlow and returns at once if it is null. Otherwise it passes the
 * message with repository to e2_2.b, then sets pendingMessage to null through the view model's
 * _state. The clear happens only after e2_2.b returns.
 */
package app.students.ui

import G.e2_2
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class PendingLinkLoader(
    private val stateFlow: b0_2<StudentFormState>,
    private val repository: e2_2,
    private val viewModel: StudentFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    // Shows the pending message once, then clears it from the state.
    suspend fun load() {
        val message = stateFlow.value.pendingMessage ?: return
        e2_2.b(repository, message)
        viewModel._state.update { it.copy(pendingMessage = null) }
    }
}
