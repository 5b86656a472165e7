// Stands in for Compose's InsetsListener (obfuscated s.D): a view attach listener with nothing to do under the stand-in UI.
package s;

public class D implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
