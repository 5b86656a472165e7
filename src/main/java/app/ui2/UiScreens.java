package app.ui2;

import app.drawing.path.ImageVector;

import static app.ui4.AppScreens.label;
import kotlin.jvm.functions.Function2;

/** Screens and icon caches under this name: home, daycare fee plans. */
public final class UiScreens {
    private UiScreens() {}

    /** Icon caches filled by their first user (Filled.Person in LoginInputContent, Send in SendIconContent). */
    public static ImageVector warningIcon, fallbackIcon;

    /** Route "home": [onTile] takes the tapped FeatureTile and the user's role (RouteLambda case 0). */
    public static void ProfileScreen(E2.a_2 onSignOut, Function2 onTile, V.q_2 modifier, J.p_2 composer, int changed) {
        HomeScreenKt.HomeScreen(onSignOut, onTile);
    }

    /** Route "daycare_plans_admin": the daycare fee plans (Owner/Principal manage them). */
    public static void BackNavScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        FeePlansScreenKt.FeePlansScreen(onBack);
    }

    /** One fee line of a plan card: label and value. */
    public static void LabeledValue(String label, String value, J.p_2 composer, int changed) {
        standin.Material.text(label + ": " + value, composer);
    }

    /** One plan in a card: name, type badge, edit/delete when [canManage], the fee lines of its type. */
    public static void FeePlanCard(com.garraria.alllogins.data.api.DaycareFeePlan plan, boolean canManage, kotlin.jvm.functions.Function0 onEdit,
                                   kotlin.jvm.functions.Function0 onDelete, J.p_2 composer, int changed) {
        standin.Material.surface(composer, null, true, new app.daycare2.DaycarePlansContent(canManage, onEdit::invoke, onDelete::invoke, plan));
    }

    /** The plan form dialog: a new plan when [plan] is null; Save hands the write request to [onSave]. */
    public static void FeePlanEditor(com.garraria.alllogins.data.api.DaycareFeePlan plan, boolean saving, E2.a_2 onDismiss, E2.c_2 onSave,
                                     J.p_2 composer, int changed) {
        composer.T(-1163668627);
        FeePlansScreenKt.PlanEditor(saving, plan, onDismiss, onSave);
        J.RecomposeScope scope = composer.s();
        if (scope != null) scope.d = new app.caretaker.RowActionLambda(plan, saving, onDismiss, onSave, changed, 1);
    }

    // Home pieces (callers: dashboard/ItemContentLambda, ItemLambdas, HeaderLambda, AttendanceStats, ui/screens/ScreenLambda kind 7).

    /**
     * The greeting card: "Hi, <username>!", the welcome line and the role pill, as UserGreeting's card body
     * draws them (to be called as new UserGreeting(me, 1) once its LambdaCache compiles).
     */
    public static void Greeting(com.garraria.alllogins.data.api.MeData me, J.p_2 composer, int changed) {
        String username = me != null ? me.getUsername() : null;
        standin.Material.text("Hi" + (username != null ? ", " + username : "") + "!", composer);
        standin.Material.text("Welcome back to Sunny Grove Daycare", composer);
        if (me != null && me.getRole() != null) standin.Material.text(me.getRole().toUpperCase(java.util.Locale.ROOT), composer);
    }

    /** A section header of the home list: emoji and title. */
    public static void TitledText(String emoji, String title, J.p_2 composer, int changed) {
        TintedLabel(emoji, title, theme.ColorTokens.primary, V.n_2.a, composer, changed);
    }

    /** Emoji and title in a row, the title in [color]. */
    public static void TintedLabel(String emoji, String title, long color, V.q_2 modifier, J.p_2 composer, int changed) {
        standin.Layouts.begin(composer, s.T_2.a(s.m_2.a, V.b_2.n, composer, 48), modifier == null ? V.n_2.a : modifier);
        standin.Material.text(emoji, composer);
        standin.Material.text(title, composer);
        standin.Layouts.end(composer);
    }

    /** A read-only notice card (dashboard/NoticeCardContent's full card). */
    public static void NoticeCard(com.garraria.alllogins.data.api.Notice notice, J.p_2 composer, int changed) {
        standin.Material.surface(composer, null, true, new app.dashboard.NoticeCardContent(theme.ColorTokens.primary, notice));
    }

    /** The home list's empty notices text. */
    public static void EmptyNotices(int changed, J.p_2 composer) {
        standin.Material.text("\ud83d\udced", composer);
        standin.Material.text("No notices right now.\nWe'll let you know when something new comes up.", composer);
    }

    /** A small stat card: caption over a value (DAYS / HOURS / AVG/DAY of the daycare snapshot). */
    public static void InfoCard(String label, String value, V.q_2 modifier, J.p_2 composer, int changed) {
        standin.Material.surface(composer, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.Material.text(label, (J.p_2) c);
            standin.Material.text(value, (J.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home top bar: [title], a refresh icon and a sign-out icon; sign-out first asks in a dialog,
     * whose confirm runs [onSignOut] (ActionHandler(vm, 1, ..): clears the session, then goes to login).
     */
    public static void ConfirmDialog(String title, E2.a_2 onRefresh, E2.a_2 onSignOut, J.p_2 composer, int changed) {
        composer.R(-1572561000);
        Object remembered = composer.H();
        if (remembered == J.l_2.a) { remembered = J.d_2.K(Boolean.FALSE, null); composer.b0(remembered); }
        J.b0_2 asking = (J.b0_2) remembered;
        composer.q(false);
        standin.Material.begin(composer, "TopBar");
        try {
            standin.Material.text(title, composer);
            new app.dashboard.FeeScreenContent(onRefresh, 0, (E2.a_2) () -> { asking.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }).h(s.V_2.INSTANCE, composer, 17);
        } finally { standin.Material.end(composer); }
        if (Boolean.TRUE.equals(asking.getValue())) {
            E2.a_2 close = () -> { asking.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            standin.Material.dialog(composer, null, label("Sign out?"), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        standin.Material.button((J.p_2) c, "TextButton", (E2.a_2) () -> { close.b(); return onSignOut.b(); }, true, label("Sign out"), false);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        standin.Material.button((J.p_2) c, "TextButton", close, true, label("Cancel"), false);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The home summary for Owner/Principal (DashboardSlot 8): the totals and the month's fees. */
    public static void DashboardSummary(com.garraria.alllogins.data.api.DashboardData data, J.p_2 composer, int changed) {
        app.ui4.AppScreens.renderTotalsRow(data, composer, 0);
        app.ui4.AppScreens.renderBillingSummary(data, composer, 0);
    }

    /** The home list (DashboardScreenContent is its restart lambda); the same as home.DashboardScreens.DashboardContent. */
    public static void TileGrid(com.garraria.alllogins.data.api.MeData me, com.garraria.alllogins.data.api.DashboardData dashboard, java.util.List daycareSummaries,
                                java.util.List notices, boolean refreshing, String error, E2.c_2 onSelect, J.p_2 composer, int changed) {
        home.DashboardScreens.DashboardContent(me, dashboard, daycareSummaries, notices, refreshing, error, onSelect, composer, changed);
    }

    /** A daycare child's month on the home list: name, then DAYS / HOURS / AVG/DAY. */
    public static void AttendanceCard(app.dashboard.DaycareKidSummary kid, J.p_2 composer, int changed) {
        com.garraria.alllogins.data.api.DaycareAttendanceSummary s = kid.summary;
        standin.Material.text(kid.kid.getName(), composer);
        InfoCard("DAYS", String.valueOf(s.getDaysAttended()), null, composer, 0);
        InfoCard("HOURS", String.format(java.util.Locale.ROOT, "%.1f", s.getTotalHours()), null, composer, 0);
        InfoCard("AVG/DAY", String.format(java.util.Locale.ROOT, "%.1f", s.getAverageHours()), null, composer, 0);
    }

    /** String composables of ComposableScreen modes 0 and 3: a line of text. */
    public static void AuthGate(String text, androidx.compose.runtime.Composer composer, int changed) { standin.Material.text(text, composer); }

    public static void InfoBanner(String text, androidx.compose.runtime.Composer composer, int changed) { standin.Material.text(text, composer); }
}
