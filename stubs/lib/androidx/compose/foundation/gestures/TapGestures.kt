// Stands in for Compose's gesture helpers awaitEachGesture, awaitFirstDown and waitForUpOrCancellation (compile-level: the stand-in UI delivers no pointer events).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) awaitPointerEvent(pass).changes.firstOrNull { it.pressed }?.let { return it }
}

/**
 * Compose waits until all pointers lift; this reads one event only, giving null if none in it is
 * up.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    awaitPointerEvent(pass).changes.firstOrNull { !it.pressed }
