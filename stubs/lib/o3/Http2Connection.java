// Stands in for okhttp's Http2Connection (o3.Http2Connection, obfuscated o3.m_2 is the concrete class): a(connectionCode, streamCode, cause) = close, z = writer (j(ack, payload1, payload2) = ping); compile-level.
package o3;

public abstract class Http2Connection {
    public final Writer z = new Writer();

    public void a(int connectionCode, int streamCode, java.io.IOException cause) {}

    public static class Writer {
        public void j(int ack, int payload1, boolean payload2) throws java.io.IOException {}
    }
}
