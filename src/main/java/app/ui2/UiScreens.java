package app.ui2;

import app.drawing.path.ImageVector;
import app.navigation.PlaceholderScreen;

/** Screens and icon caches under this name: home, daycare fee plans. */
public final class UiScreens {
    private UiScreens() {}

    /** Icon caches filled by their first user (Filled.Person in LoginInputContent, Send in SendIconContent). */
    public static ImageVector warningIcon, fallbackIcon;

    /** Route "home": [onTile] takes the tapped FeatureTile and the user's role (RouteLambda case 0). */
    public static void ProfileScreen(E2.a_2 onSignOut, E2.e_2 onTile, V.q_2 modifier, J.p_2 composer, int changed) {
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

    // Home pieces (callers: dashboard/ItemContentLambda, ItemLambdas, HeaderLambda, AttendanceStats, ui/screens/ScreenLambda kind 7).

    /** The greeting card: "Hi, <username>!", the welcome line and the role pill (UserGreeting's card body). */
    public static void Greeting(com.garraria.alllogins.data.api.MeData me, J.p_2 composer, int changed) {
        new app.dashboard.UserGreeting(me, 1).invoke(composer, 0);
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
            standin.Material.button(composer, "IconButton", onRefresh, true, icon("Refresh"), false);
            standin.Material.button(composer, "IconButton", (E2.a_2) () -> { asking.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, true, icon("Sign out"), false);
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

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String description) {
        return (c, ch) -> { standin.Material.icon(description, (J.p_2) c); return kotlin.Unit.INSTANCE; };
    }

    private static Object label(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.text(text, (J.p_2) c); return kotlin.Unit.INSTANCE; };
    }
}
