// Stands in for okhttp's Http2Reader (o3.Http2Reader): a(requireSettings, handler) = nextFrame; compile-level (no frames).
package o3;

public class Http2Reader implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException { return false; }

    @Override
    public void close() {}
}
