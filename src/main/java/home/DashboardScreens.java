package home;

import androidx.compose.runtime.Composer;
import app.dashboard.FeatureTile;
import app.dashboard.FeatureTiles;
import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.MeData;
import java.util.List;

/** The home screen's body (ui/screens/ScreenContent kind 2): loading, the error with a retry, the home list. */
public final class DashboardScreens {
    private DashboardScreens() {}

    public static void DashboardLoading(int changed, Composer composer) { standin.Material.progress(composer); }

    public static void DashboardError(String error, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        app.ui4.AppScreens.RequestsError(error, onRetry, composer, changed);
    }

    /**
     * The home list: app.dashboard.DashboardContent in a LazyColumn, given the tiles the user's role may see
     * (a tap calls [onSelect] with the tile), the refresh line while [refreshing] and the [error] line.
     */
    public static void DashboardContent(MeData me, DashboardData dashboard, List daycareSummaries, List notices, boolean refreshing,
                                        String error, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        String role = me == null ? null : me.getRole();
        List<FeatureTile> tiles = new java.util.ArrayList<>();
        for (FeatureTile tile : FeatureTiles.featureTiles) if (role != null && tile.roles.contains(role)) tiles.add(tile);
        app.ui4.AppScreens.LazyColumn(null, null, null, false, null, null, null, false,
                new app.dashboard.DashboardContent(refreshing, error, dashboard, daycareSummaries, tiles, notices, me, onSelect::invoke), composer, 0, 0);
    }
}
