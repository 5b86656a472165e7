// Stands in for Compose's gestures types named by the copied scroll code: Orientation, FlingBehavior, ScrollableDefaults.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

object ScrollableDefaults {
    private val fling = object : FlingBehavior {}

    @JvmStatic fun flingBehavior(): FlingBehavior = fling
}
