package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Material;

/**
 * Body of a route whose screen is not built yet: a top bar with an icon button (labelled
 * [action], calling [onAction]) and the title, then any further lines of text.
 */
public final class PlaceholderScreen {
    private PlaceholderScreen() {}

    public static void show(Composer c, String title, String action, Object onAction, String... lines) {
        Material.begin(c, "Scaffold");
        try {
            Material.begin(c, "TopBar");
            try {
                Function2<Object, Object, Object> icon = (cc, ch) -> { Material.icon(action, (Composer) cc); return kotlin.Unit.INSTANCE; };
                Material.button(c, "IconButton", onAction, true, icon, false);
                Material.text(title, c);
            } finally { Material.end(c); }
            for (String line : lines) if (line != null && !line.isEmpty()) Material.text(line, c);
        } finally { Material.end(c); }
    }

    public static void show(Composer c, String title, Object onBack) { show(c, title, "Back", onBack); }
}
