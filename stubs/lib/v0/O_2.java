// Stands in for the ComponentCallbacks2 of LocalImageVectorCache (obfuscated v0.O_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class O_2 implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration configuration) {}
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
