package roster;

import app.navigation.PlaceholderScreen;

/** Screens under this name: the daycare drop-off roster and the "coming soon" tile page. */
public final class RosterScreens {
    private RosterScreens() {}

    /** Route "daycare_dropoff": the daycare roster (drop off, pick up, daily log; admins enrol and remove). */
    public static void RosterScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        DaycareRosterScreenKt.DaycareRosterScreen(onBack);
    }

    /** One count tile of the roster summary: the count over its label. */
    public static void StatTile(String label, int count, long color, J.p_2 composer, int changed) {
        standin.Material.begin(composer, "Card");
        try { standin.Material.text(count, composer); standin.Material.text(label, composer); } finally { standin.Material.end(composer); }
    }

    /** PageLoadLambda's name for StatTile (its restart lambda). */
    public static void RosterPage(String label, int count, long color, J.p_2 composer, int changed) { StatTile(label, count, color, composer, changed); }

    /** The row's state chip (DaycareUiHelpers.StatusChip): Pending, In (with the drop-off time) or Out (with the pick-up time). */
    public static void StatusChip(app.daycare.AttendanceState state, com.garraria.alllogins.data.api.DaycareLog log, J.p_2 composer, int changed) {
        String time = log == null ? null : app.daycare.ui.DaycareUiHelpers.formatTime(state == app.daycare.AttendanceState.In ? log.getCheckIn() : log.getCheckOut());
        long color = state == app.daycare.AttendanceState.In ? theme.ColorTokens.success : state == app.daycare.AttendanceState.Out ? theme.ColorTokens.primary : theme.ColorTokens.muted;
        app.daycare.ui.DaycareUiHelpers.StatusChip(state == app.daycare.AttendanceState.Pending || time == null ? state.name() : state.name() + " · " + time, color, composer, 0);
    }

    public static void StatusText(String text, long color, J.p_2 composer, int changed) { standin.Material.text(text, composer); }

    public static void RosterLoading(int changed, J.p_2 composer) { standin.Material.progress(composer); }

    public static void RosterErrorBanner(String message, kotlin.jvm.functions.Function0 onRetry, J.p_2 composer, int changed) {
        standin.Material.text(message, composer);
        standin.Material.button(composer, "TextButton", onRetry, true, app.daycare.ComposableLambdas.tryAgainButtonCache, true);
    }

    public static void RosterEmpty(int changed, J.p_2 composer) { standin.Material.text("No children enrolled in daycare.", composer); }

    /** The counts over the enrolled rows: enrolled, in daycare, picked up, awaiting drop-off. */
    public static void RosterSummary(java.util.List rows, J.p_2 composer, int changed) {
        int in = 0, out = 0;
        for (Object r : rows) {
            app.daycare.AttendanceState s = app.daycare.ui.DaycareUiHelpers.getAttendanceStatus((com.garraria.alllogins.data.api.DaycareRosterItem) r);
            if (s == app.daycare.AttendanceState.In) in++; else if (s == app.daycare.AttendanceState.Out) out++;
        }
        new app.daycare.DaycareCountsContent(rows.size(), in, out, rows.size() - in - out).invoke(composer, 0);
    }

    /** RosterActionLambda's name for RosterSummary (its restart lambda). */
    public static void RosterList(java.util.List rows, J.p_2 composer, int changed) { RosterSummary(rows, composer, changed); }

    /** One roster row in a card: name, class, state chip, actions by state, log summary. */
    public static void RosterItemRow(com.garraria.alllogins.data.api.DaycareRosterItem item, boolean busy, kotlin.jvm.functions.Function0 onDropOff,
                                     kotlin.jvm.functions.Function0 onPickUp, kotlin.jvm.functions.Function0 onLog, boolean canManage,
                                     kotlin.jvm.functions.Function0 onRemove, J.p_2 composer, int changed) {
        standin.Material.surface(composer, null, true, new app.daycare.DaycareRosterRowContent(item, app.daycare.ui.DaycareUiHelpers.getAttendanceStatus(item), busy,
                onDropOff::invoke, onPickUp::invoke, onLog::invoke, canManage, onRemove == null ? null : onRemove::invoke));
    }

    /** RosterItemLambda's name for RosterItemRow (its restart lambda). */
    public static void RosterRow(com.garraria.alllogins.data.api.DaycareRosterItem item, boolean busy, kotlin.jvm.functions.Function0 onDropOff,
                                 kotlin.jvm.functions.Function0 onPickUp, kotlin.jvm.functions.Function0 onLog, boolean canManage,
                                 kotlin.jvm.functions.Function0 onRemove, J.p_2 composer, int changed) {
        RosterItemRow(item, busy, onDropOff, onPickUp, onLog, canManage, onRemove, composer, changed);
    }

    /** Route "soon/{key}": the tile's emoji, title and subtitle with a back button. */
    public static void RosterSummary(String emoji, String title, String subtitle, E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, title, "Back", onBack, emoji, subtitle);
    }

    /** The icon ChatToolbarButtons shows beside the chat title (R8-merged icon getter; drawn without a description). */
    public static i0.f_2 rosterIcon() { return new i0.f_2("Person"); }
}
