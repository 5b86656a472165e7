// Stands in for okhttp3.internal.Util (obfuscated threading.b_2): d(Closeable) and e(Socket) = closeQuietly, handed on to the real okhttp class.
package threading;

public final class b_2 {
    private b_2() {}

    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    public static void e(java.net.Socket socket) { okhttp3.internal.Util.closeQuietly(socket); }
}
