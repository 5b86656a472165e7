package theme

import androidx.compose.ui.graphics.Color

/** The app's colours: packed colour longs for the Java screens (ColorTokens'), Color objects for the Kotlin screens. */
object AppColors {
    @JvmField val light = ColorTokens.primary
    @JvmField val accent = ColorTokens.accent
    @JvmField val muted = ColorTokens.muted
    @JvmField val textMuted = muted
    @JvmField val textPrimary = ColorTokens.textPrimary
    @JvmField val success = ColorTokens.success
    @JvmField val Primary = Color(0xFF1565C0)
    @JvmField val Secondary = Color(0xFFE3F2FD)
    @JvmField val Background = Color(0xFFF5F7FA)
    @JvmField val Success = Color(0xFF2E7D32)
    @JvmField val TextMuted = Color(0xFF6B7280)
}
