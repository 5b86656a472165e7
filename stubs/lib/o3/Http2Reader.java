// Stands in for okhttp3.internal.http2.Http2Reader (package o3): reads HTTP/2 frames.
package o3;

public abstract class Http2Reader implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public abstract boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
