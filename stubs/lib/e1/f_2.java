// Stands in for R8-merged helpers (obfuscated e1.f_2): I = labelled timeline row, Q = time text, c = initial avatar, v = stage buttons, J = message text, i0 = throw.
package e1;

import androidx.compose.runtime.Composer;
import standin.Material;
import standin.UiNode;

public final class f_2 {
    /** One timeline row: emoji, label and time. */
    public static void I(String emoji, String label, String time, Composer composer, int changed) {
        composer.add(new UiNode("Row"), true);
        Material.text(emoji, composer);
        Material.text(label, composer);
        Material.text(time, composer);
        composer.exit();
    }

    /** A time of day, or an em dash when there is none. */
    public static String Q(String time) { return time == null ? "\u2014" : standin.Formats.time(time); }

    /** A round avatar showing [initial]. */
    public static void c(String initial, Composer composer, int changed) { Material.text(initial, composer); }

    /** The movement card's stage buttons: one button per app.home.StageButton, showing its label; a tap passes its stage to [onClick]. */
    @SuppressWarnings("rawtypes")
    public static void v(java.util.List items, Object onClick, Composer composer, int changed) {
        for (Object item : items) {
            app.home.StageButton b = (app.home.StageButton) item;
            Material.button(composer, "Button", Material.call(onClick, b.stage), true, app.ui4.AppScreens.label(b.label), false);
        }
    }

    public static void J(String message, long color, Composer composer, int changed) { Material.text(message, composer); }

    public static Void i0(String message) { throw new IllegalArgumentException(message); }

    private f_2() {}

    /** DialogHost(dialogNavigator) of the NavHost copy in e/ScreenComposables: no dialog destinations here. */
    public static void k(Object dialogNavigator, Composer composer, int changed) {}
}
