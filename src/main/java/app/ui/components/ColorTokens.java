package app.ui.components;

/** The app's colour tokens (packed Compose colour longs). */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long accent = 0xFF00897BL << 32, muted = 0xFF6B7280L << 32;
}
