package viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** Publishes where each gesture goes down; the down and up changes are consumed. */
suspend fun PointerInputScope.stateCollector(viewModel: MainViewModel) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        // Published on the down, so a cancelled gesture still updates the state.
        viewModel.state.value = Loaded(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // Up is null when the gesture is cancelled.
        up?.consume()
    }
}
