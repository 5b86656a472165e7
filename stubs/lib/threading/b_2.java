// Stands in for okhttp3.internal._UtilJvmKt (obfuscated threading.b_2): closeQuietly overloads.
package threading;

public final class b_2 {
    private b_2() {}

    /** closeQuietly(Closeable). */
    public static void d(java.io.Closeable c) {
        try { if (c != null) c.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }

    /** closeQuietly(Socket). */
    public static void e(java.net.Socket s) {
        try { if (s != null) s.close(); } catch (java.io.IOException ignored) { }
    }
}
