package app.handlers

import androidx.lifecycle.viewModelScope
import app.home.MovementStage
import app.home.MovementsViewModel
import app.home.RecordMovementJob
import app.home.StudentMovement
import kotlinx.coroutines.launch

/** A stage button of a movements card (FeeScreenContent kind 2): records the tapped stage for the card's child, then reloads (RecordMovementJob). */
class MovementClickAction(val viewModel: MovementsViewModel, val kind: Int, val movement: StudentMovement) : E2.c_2 {
    override fun l(a: Any?): Any {
        viewModel.viewModelScope.launch { RecordMovementJob(movement.student.id, a as MovementStage, viewModel).run() }
        return Unit
    }
}
