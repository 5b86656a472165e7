package app.options;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navOptions blocks keyed by mode. Mode 3 (login to home) drops "login" from the back stack and
 * mode 5 (home to login, sign-out) drops "home", so back does not return across the session edge.
 */
public final class NavOptionLambdas implements Function1<NavOptionsBuilder, Unit> {
    public final int mode;

    public NavOptionLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        String route = mode == 3 ? "login" : "home";
        options.popUpTo(route, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
