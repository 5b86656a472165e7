package app.ui2;

import app.drawing.path.ImageVector;
import app.navigation.PlaceholderScreen;

/** Screens and icon caches under this name: home, daycare fee plans. */
public final class UiScreens {
    private UiScreens() {}

    /** Icon caches filled by their first user (Filled.Person in LoginInputContent, Send in SendIconContent). */
    public static ImageVector warningIcon, fallbackIcon;

    /** Route "home": [onTile] takes a tile key and the role (placeholder until the screen is built). */
    public static void ProfileScreen(E2.a_2 onSignOut, E2.e_2 onTile, V.q_2 modifier, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Home", "Sign out", onSignOut);
    }

    /** Route "daycare_plans_admin" (placeholder until the screen is built). */
    public static void BackNavScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Daycare Fee Plans", onBack);
    }
}
