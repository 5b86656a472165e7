// Stands in for androidx.navigation.NavigatorProvider: get(class) gives the one compose navigator.
package androidx.navigation;

public final class NavigatorProvider {
    private final androidx.navigation.compose.ComposeNavigator compose = new androidx.navigation.compose.ComposeNavigator();

    public androidx.navigation.compose.ComposeNavigator get(kotlin.reflect.KClass<?> navigatorClass) { return compose; }
}
