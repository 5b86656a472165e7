// Stands in for Compose's Dp / TextUnit units and the dp / sp extension properties (readable Kotlin API).
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(f: Int) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
    operator fun compareTo(other: Dp) = value.compareTo(other.value)
}

/** A size in sp; [packed] is the long form the obfuscated text stand-ins take. */
data class TextUnit(val value: Float) {
    val packed: Long get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
