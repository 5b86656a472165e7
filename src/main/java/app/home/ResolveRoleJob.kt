package app.home

import app.flow.MutableUiState
import app.students.StudentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun resolveRoleJob(
    scope: CoroutineScope,
    stateHolder: androidx.compose.runtime.State<MovementsUiState>,
    repository: StudentRepository,
    viewModel: MovementsViewModel,
) {
    // Without a pending toast there is nothing to resolve, and the toast is cleared only after
    // resolveRole returns.
    val toast = stateHolder.value.toast ?: return
    repository.resolveRole(toast)
    viewModel.state.update { prev ->
        prev.copy(toast = null)
    }
}

/** The toast effect as the coroutine block the movements screen's LaunchedEffect runs. */
class ResolveRoleJob(
    private val stateHolder: androidx.compose.runtime.State<MovementsUiState>,
    private val repository: StudentRepository,
    private val viewModel: MovementsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveRoleJob(scope, stateHolder, repository, viewModel)
}
