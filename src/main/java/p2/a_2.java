package p2;

/** The app's colours under short names (packed Compose colour longs): a text, o muted, c light button, f pending, g paid, i/j/k accents. */
public final class a_2 {
    private a_2() {}

    public static final long a = 0xFF1F2937L << 32, o = 0xFF6B7280L << 32, c = 0xFFE3F2FDL << 32, f = 0xFFEF6C00L << 32,
            g = 0xFF2E7D32L << 32, i = 0xFF1565C0L << 32, j = 0xFF00897BL << 32, k = 0xFFC62828L << 32;
}
