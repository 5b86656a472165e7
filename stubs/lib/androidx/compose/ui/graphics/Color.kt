// Stands in for Compose's Color: a class over the packed colour long (ARGB in the high 32 bits, as the obfuscated code packs it).
package androidx.compose.ui.graphics

/** [argb] is 0xAARRGGBB; [value] is the packed long the obfuscated code passes around. */
open class Color(argb: Long) {
    val value: Long = argb shl 32

    fun copy(alpha: Float): Color = Color(c0.t_2.b(alpha, value) ushr 32)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        @JvmField val White = Color(0xFFFFFFFF)
        @JvmField val Black = Color(0xFF000000)
        @JvmField val Transparent = Color(0)
    }
}
