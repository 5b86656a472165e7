package roster;

import app.navigation.PlaceholderScreen;

/** Screens under this name: the daycare drop-off roster and the "coming soon" tile page. */
public final class RosterScreens {
    private RosterScreens() {}

    /** Route "daycare_dropoff" (placeholder until the screen is built). */
    public static void RosterScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Daycare", onBack);
    }

    /** Route "soon/{key}": the tile's emoji, title and subtitle with a back button. */
    public static void RosterSummary(String emoji, String title, String subtitle, E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, title, "Back", onBack, emoji, subtitle);
    }

    /** The icon ChatToolbarButtons shows beside the chat title (R8-merged icon getter; drawn without a description). */
    public static i0.f_2 rosterIcon() { return new i0.f_2("Person"); }
}
