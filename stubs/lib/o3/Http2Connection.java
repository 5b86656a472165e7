// Stands in for okhttp3.internal.http2.Http2Connection (package o3).
package o3;

public abstract class Http2Connection {
    /** close(connectionCode, streamCode, cause), error codes as ints. */
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
