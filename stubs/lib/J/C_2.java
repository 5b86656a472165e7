// Stands in for the frame callback of Compose's AndroidUiFrameClock (obfuscated J.C_2): a Choreographer.FrameCallback.
package J;

public interface C_2 extends android.view.Choreographer.FrameCallback {
}
