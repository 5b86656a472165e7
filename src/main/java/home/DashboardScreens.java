package home;

import androidx.compose.runtime.Composer;
import app.dashboard.FeatureTile;
import app.dashboard.FeatureTiles;
import app.dashboard.SectionComposable;
import app.ui2.UiScreens;
import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.MeData;
import java.util.List;

/** The home screen's body (ui/screens/ScreenContent kind 2): loading, the error with a retry, the home list. */
public final class DashboardScreens {
    private DashboardScreens() {}

    public static void DashboardLoading(int changed, Composer composer) { standin.Material.progress(composer); }

    public static void DashboardError(String error, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        standin.Material.text(error, composer);
        standin.Material.button(composer, "TextButton", onRetry, true, label("Try again"), false);
    }

    /**
     * The greeting, the refresh banner, the error line, the tiles the user's role may see (a tap calls
     * [onSelect] with the tile) and the notices: what app.dashboard.DashboardContent lists, drawn from the
     * parts that compile until it does.
     */
    public static void DashboardContent(MeData me, DashboardData dashboard, List daycareSummaries, List notices, boolean refreshing,
                                        String error, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        UiScreens.Greeting(me, c, 0);
        if (refreshing) standin.Material.progress(c);
        if (error != null) standin.Material.text(error, c);
        String role = me == null ? null : me.getRole();
        UiScreens.TitledText("\u2728", "Features", c, 54);
        for (FeatureTile tile : FeatureTiles.featureTiles)
            if (role != null && tile.roles.contains(role)) standin.Material.surface(c, standin.Material.call(onSelect, tile), true, new SectionComposable(tile, 1));
        UiScreens.TitledText("\ud83d\udce3", "Notices", c, 54);
        if (notices.isEmpty()) UiScreens.EmptyNotices(6, c);
        else for (Object n : notices) UiScreens.NoticeCard((com.garraria.alllogins.data.api.Notice) n, c, 0);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> { standin.Material.text(text, (Composer) c); return kotlin.Unit.INSTANCE; };
    }
}
