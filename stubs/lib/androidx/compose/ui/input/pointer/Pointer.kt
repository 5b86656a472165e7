// Stands in for Compose's pointer-input types named by the copied gesture code; the stand-in UI delivers no pointer events.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** [position] is Compose's packed Offset. */
class PointerInputChange(val pressed: Boolean, val position: Long = 0L) {
    var isConsumed = false
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
