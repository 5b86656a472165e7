// Stands in for the ComponentCallbacks of LocalConfiguration (obfuscated v0.N_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class N_2 implements android.content.ComponentCallbacks {
    @Override public void onConfigurationChanged(android.content.res.Configuration configuration) {}
    @Override public void onLowMemory() {}
}
