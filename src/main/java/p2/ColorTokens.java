package p2;

/** The app's text colours (packed Compose colour longs). */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long onSurface = 0xFF1F2937L << 32, primaryText = onSurface, onSurfaceVariant = 0xFF4B5563L << 32,
            secondaryText = onSurfaceVariant;
}
