package app.ui.theme;

/** The app's colour tokens (packed Compose colour longs). */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long primary = 0xFF1565C0L << 32, accent = 0xFF00897BL << 32, accentContainer = 0xFFE0F2F1L << 32,
            muted = 0xFF6B7280L << 32, Muted = muted, mutedText = muted, textMuted = muted;
}
