package theme

import androidx.compose.ui.graphics.Color

/** The app's colours: packed colour longs for the Java screens, Color objects for the Kotlin screens. */
object AppColors {
    private fun c(argb: Long): Long = argb shl 32

    @JvmField val light = c(0xFF1565C0)
    @JvmField val accent = c(0xFF00897B)
    @JvmField val muted = c(0xFF6B7280)
    @JvmField val textMuted = muted
    @JvmField val textPrimary = c(0xFF1F2937)
    @JvmField val success = c(0xFF2E7D32)
    @JvmField val Primary = Color(0xFF1565C0)
    @JvmField val Secondary = Color(0xFFE3F2FD)
    @JvmField val Background = Color(0xFFF5F7FA)
    @JvmField val Success = Color(0xFF2E7D32)
    @JvmField val TextMuted = Color(0xFF6B7280)
}
