/*
 * Each constant shifts a 32-bit ARGB value into the upper half of the long, so 0xFF1565C0 becomes
 * 0xFF1565C000000000.
 */
package p2;

/** The app's colours (packed Compose colour longs). */
public final class AppColors {
    private AppColors() {}

    public static final long Primary = 0xFF1565C0L << 32, Background = 0xFFF5F7FAL << 32, Success = 0xFF2E7D32L << 32,
            Danger = 0xFFC62828L << 32, Warning = 0xFFEF6C00L << 32, Divider = 0xFFE5E7EBL << 32,
            TextDark = 0xFF1F2937L << 32, TextMuted = 0xFF6B7280L << 32;
}
