// Stands in for Compose's Alignment (interface, Horizontal/Vertical and the Companion constants); values are V.b_2.
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, Horizontal and Vertical; the companion
 * constants are V.b_2 values.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: V.b_2 = V.b_2.d
        @JvmField val Center: V.b_2 = V.b_2.h
        @JvmField val Top: V.b_2 = V.b_2.m
        @JvmField val CenterVertically: V.b_2 = V.b_2.n
        @JvmField val Bottom: V.b_2 = V.b_2.o
        @JvmField val Start: V.b_2 = V.b_2.p
        @JvmField val CenterHorizontally: V.b_2 = V.b_2.q
        @JvmField val End: V.b_2 = V.b_2.r
        @JvmField val CenterStart: V.b_2 = V.b_2("CenterStart")
        @JvmField val CenterEnd: V.b_2 = V.b_2("CenterEnd")
        @JvmField val TopEnd: V.b_2 = V.b_2("TopEnd")
        @JvmField val BottomCenter: V.b_2 = V.b_2("BottomCenter")
    }
}
