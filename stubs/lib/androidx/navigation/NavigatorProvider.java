// Stands in for androidx.navigation.NavigatorProvider: get(class) gives the one compose navigator.
package androidx.navigation;

public final class NavigatorProvider {
    private final androidx.navigation.compose.ComposeNavigator compose = new androidx.navigation.compose.ComposeNavigator();

    public androidx.navigation.compose.ComposeNavigator get(kotlin.reflect.KClass<?> navigatorClass) { return compose; }

    /** Navigators by name and b(name) as the NavHost copy in e/ScreenComposables names them (compile-level). */
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();

    public Object b(String name) { return a.get(name); }
}
