/*
 * Holds the app's colour constants as longs, each built once by c from a 32-bit ARGB value. Many
 * names are aliases of one value, so changing a base constant changes all of its aliases too.
 */
package theme;

/** The app's colour tokens (packed Compose colour longs: ARGB in the high 32 bits). */
public final class ColorTokens {
    private ColorTokens() {}

    /**
     * Shifting left by 32 moves the ARGB value into the high half and leaves the low 32 bits zero;
     * bits above 32 in the input are lost.
     */
    private static long c(long argb) { return argb << 32; }

    public static final long primary = c(0xFF1565C0L), accent = c(0xFF00897BL), success = c(0xFF2E7D32L),
            muted = c(0xFF6B7280L), textMuted = muted, mutedText = muted, SECONDARY_TEXT = c(0xFF4B5563L),
            textSecondary = SECONDARY_TEXT, secondaryText = SECONDARY_TEXT, textPrimary = c(0xFF1F2937L),
            textDark = textPrimary, text = textPrimary, onSurface = textPrimary, amountText = textPrimary,
            hintColor = c(0xFF9CA3AFL), onPrimary = c(0xFFFFFFFFL), surface = c(0xFFFFFFFFL),
            neutral = c(0xFF9E9E9EL), present = success, absent = c(0xFFC62828L), late = c(0xFFEF6C00L),
            cashAccent = c(0xFF6A1B9AL), studentsAccent = c(0xFF1E88E5L), teachersAccent = c(0xFF8E24AAL);
}
