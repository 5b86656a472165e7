/*
 * Holds the app's colour tokens as fields. Most are Compose colour longs built by c. Several names
 * share one value, so both Kotlin and Java callers find the name they use. The last three are
 * Color objects.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colour tokens: packed colour longs for the Java screens, Color objects where Kotlin screens use them. */
object ColorTokens {
    /**
     * Moves the ARGB value into the upper 32 bits, which is where Compose keeps an sRGB colour:
     * 0xFF1565C0 becomes 0xFF1565C000000000.
     */
    private fun c(argb: Long): Long = argb shl 32

    @JvmField val primary = c(0xFF1565C0)
    @JvmField val PRIMARY = primary
    @JvmField val buttonColor = primary
    @JvmField val buttonBackground = primary
    @JvmField val containerColor = primary
    @JvmField val accent = c(0xFF00897B)
    @JvmField val accentColor = accent
    @JvmField val highlight = c(0xFFFFB300)
    @JvmField val secondary = c(0xFF455A64)
    @JvmField val headingColor = c(0xFF1F2937)
    @JvmField val success = c(0xFF2E7D32)
    @JvmField val Success = success
    @JvmField val DANGER = c(0xFFC62828)
    @JvmField val muted = c(0xFF6B7280)
    @JvmField val Muted = muted
    @JvmField val MUTED = muted
    @JvmField val textMuted = muted
    @JvmField val mutedTextColor = muted
    @JvmField val hintColor = c(0xFF9CA3AF)
    @JvmField val onPrimary = c(0xFFFFFFFF)
    @JvmField val buttonContent = onPrimary
    @JvmField val contentColor = onPrimary
    @JvmField val surface = c(0xFFFFFFFF)
    @JvmField val background = c(0xFFF5F7FA)
    /**
     * These are Color objects, not longs, for the Kotlin call sites.
     */
    @JvmField val Accent = Color(0xFF00897B)
    @JvmField val TextPrimary = Color(0xFF1F2937)
    @JvmField val TextSecondary = Color(0xFF4B5563)
}
