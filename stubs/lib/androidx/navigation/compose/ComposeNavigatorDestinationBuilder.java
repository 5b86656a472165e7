// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: route, arguments and content of one destination (transitions are kept but unused).
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigator argument is ignored here, whereas Compose's builder creates its destination from
 * that navigator.
 */
public final class ComposeNavigatorDestinationBuilder {
    private final String route;
    private final Object content;
    private final List<androidx.navigation.NamedNavArgument> arguments = new ArrayList<>();
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.route = route;
        this.content = content;
    }

    public void argument(String name, w1.f_2 argument) { arguments.add(new androidx.navigation.NamedNavArgument(name, argument)); }

    public w1.w_2 build() { return new w1.w_2(route, arguments, content); }
}
