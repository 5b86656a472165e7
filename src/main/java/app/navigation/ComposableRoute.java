/*
 * Picks the screen to show for one navigation destination, chosen by the route number fixed at
 * construction, and builds the callbacks that screen receives. f casts its four untyped arguments
 * for that route and, for some routes, reads a value from the bundle of the back-stack entry. It
 * then obtains one or more callback objects built around navController and calls the screen
 * function with them. Each callback is reused from what H returns and rebuilt only when i reports
 * navController as changed or H yields J.l_2.a. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import E2.g_2;

import F2.l_2;

import J.p_2;

import N2.q_2;

import android.os.BaseBundle;

import app.ui2.UiScreens;
import app.ui3.ComposeHelpers;
import app.location2.LocationProvider;
import app.attendance.AttendanceScreenKt;
import app.daycare.ui.DaycareUiHelpers;
import app.dashboard.FeatureTile;
import app.dashboard.FeatureTiles;
import forms.FormScreens;

import icons.IconCatalog;

import roster.RosterScreens;

import e.ScreenComposables;

import java.util.Iterator;

import kotlin.Unit;

import w1.C_2;
import w1.k_2;
import kotlin.jvm.functions.Function2;

/**
 * Each instance serves a single destination, fixed by routeIndex for its whole life. Values 0 to
 * 19 have their own branch in f, and every other value, including 20 and negatives, runs the
 * default branch.
 */
public class ComposableRoute implements g_2 {
    /**
     * Only selects the switch branch in f. It is not the number handed to NavCallbacks, which must
     * be checked per branch.
     */
    public final int routeIndex;
    /**
     * Captured by every callback built in f and passed to i before each rebuild check. A different
     * controller instance therefore makes the branch build fresh callbacks instead of reusing the
     * ones returned by H.
     */
    public final C_2 navController;

    /**
     * The parameters come in the opposite order from the field declarations. Neither value is
     * checked here.
     */
    public ComposableRoute(C_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The NavCallbacks number is mostly routeIndex + 1 (branch 0 passes 1, branch 9 passes 10,
        // branch 11 passes 12) but not always. Branch 10 passes 0, branch 13 passes 14 and 15,
        // branch 14 passes 16 and 17, and branch 15 passes 11. Read the number written in a branch
        // rather than deriving it from the index.
        switch (routeIndex) {
            case 0:
                m.g_2 composableScope = (m.g_2) scopeArg;
                k_2 navBackStackEntry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Branches that read a route argument pass "entry" as the label here; the others
                // pass "it". The value checked is the same cast entry either way.
                l_2.f(composableScope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                // Each R call in this method is followed by exactly one q(false) before the next R
                // or the screen call, and every block uses its own constant. Branches that need
                // several callbacks repeat the whole R-to-q(false) block once per callback.
                composer.R(-136974475);
                C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                // A new NavCallbacks is built only when i reports navController as changed or H
                // returned the J.l_2.a marker. Otherwise the object from H is reused as is, and b0
                // receives only newly built objects.
                if (changed || remembered == J.l_2.a) {
                    remembered = new NavCallbacks(this.navController, 1);
                    composer.b0(remembered);
                }
                composer.q(false);
                // The callback goes to the screen as E2.a_2, followed by the composer and a
                // literal 0, the same trailing pair every branch passes.
                LocationProvider.LocationScreen((E2.a_2) remembered, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.g_2 composableScope2 = (m.g_2) scopeArg;
                k_2 navBackStackEntry2 = (k_2) entryArg;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope2, "$this$composable");
                l_2.f(navBackStackEntry2, "it");
                composer2.R(-136970571);
                C_2 navController2 = this.navController;
                boolean changed2 = composer2.i(navController2);
                Object remembered1 = composer2.H();
                if (changed2 || remembered1 == J.l_2.a) {
                    // Same shape as branch 0, with NavCallbacks number 2 and
                    // DaycareUiHelpers.NavigationScreen as the target.
                    remembered1 = new NavCallbacks(this.navController, 2);
                    composer2.b0(remembered1);
                }
                composer2.q(false);
                DaycareUiHelpers.NavigationScreen((E2.a_2) remembered1, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.g_2 composableScope3 = (m.g_2) scopeArg;
                k_2 navBackStackEntry3 = (k_2) entryArg;
                p_2 composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope3, "$this$composable");
                l_2.f(navBackStackEntry3, "it");
                composer3.R(-136966859);
                C_2 navController3 = this.navController;
                boolean changed3 = composer3.i(navController3);
                Object remembered2 = composer3.H();
                if (changed3 || remembered2 == J.l_2.a) {
                    // Branch 2 passes number 3 to NavCallbacks and hands it to the roster screen.
                    remembered2 = new NavCallbacks(this.navController, 3);
                    composer3.b0(remembered2);
                }
                composer3.q(false);
                RosterScreens.RosterScreen((E2.a_2) remembered2, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                m.g_2 composableScope4 = (m.g_2) scopeArg;
                k_2 navBackStackEntry4 = (k_2) entryArg;
                p_2 composer4 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope4, "$this$composable");
                l_2.f(navBackStackEntry4, "it");
                composer4.R(-136962827);
                C_2 navController4 = this.navController;
                boolean changed4 = composer4.i(navController4);
                Object remembered3 = composer4.H();
                if (changed4 || remembered3 == J.l_2.a) {
                    // Branch 3 builds NavCallbacks number 4 for the message screen.
                    remembered3 = new NavCallbacks(this.navController, 4);
                    composer4.b0(remembered3);
                }
                composer4.q(false);
                ScreenComposables.MessageScreen((E2.a_2) remembered3, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                m.g_2 composableScope5 = (m.g_2) scopeArg;
                k_2 navBackStackEntry5 = (k_2) entryArg;
                p_2 composer5 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope5, "$this$composable");
                l_2.f(navBackStackEntry5, "it");
                composer5.R(-136959051);
                C_2 navController5 = this.navController;
                boolean changed5 = composer5.i(navController5);
                Object remembered4 = composer5.H();
                if (changed5 || remembered4 == J.l_2.a) {
                    // Branch 4 builds number 5 for the chat route; the pattern is the same as
                    // branch 3 except for the number.
                    remembered4 = new NavCallbacks(this.navController, 5);
                    composer5.b0(remembered4);
                }
                composer5.q(false);
                ScreenComposables.ChatRoute((E2.a_2) remembered4, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                m.g_2 composableScope6 = (m.g_2) scopeArg;
                k_2 navBackStackEntry6 = (k_2) entryArg;
                p_2 composer6 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope6, "$this$composable");
                l_2.f(navBackStackEntry6, "it");
                composer6.R(-136954955);
                C_2 navController6 = this.navController;
                boolean changed6 = composer6.i(navController6);
                Object remembered5 = composer6.H();
                if (changed6 || remembered5 == J.l_2.a) {
                    // Branch 5 passes number 6 for the icon picker.
                    remembered5 = new NavCallbacks(this.navController, 6);
                    composer6.b0(remembered5);
                }
                composer6.q(false);
                IconCatalog.IconPicker((E2.a_2) remembered5, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                m.g_2 composableScope7 = (m.g_2) scopeArg;
                k_2 navBackStackEntry7 = (k_2) entryArg;
                p_2 composer7 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope7, "$this$composable");
                l_2.f(navBackStackEntry7, "it");
                composer7.R(-136951243);
                C_2 navController7 = this.navController;
                boolean changed7 = composer7.i(navController7);
                Object remembered6 = composer7.H();
                if (changed7 || remembered6 == J.l_2.a) {
                    // Branch 6 passes number 7 for the support screen in FormScreens.
                    remembered6 = new NavCallbacks(this.navController, 7);
                    composer7.b0(remembered6);
                }
                composer7.q(false);
                FormScreens.renderSupportScreen((E2.a_2) remembered6, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                m.g_2 composableScope8 = (m.g_2) scopeArg;
                k_2 navBackStackEntry8 = (k_2) entryArg;
                p_2 composer8 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope8, "$this$composable");
                l_2.f(navBackStackEntry8, "it");
                composer8.R(-136947051);
                C_2 navController8 = this.navController;
                boolean changed8 = composer8.i(navController8);
                Object remembered7 = composer8.H();
                if (changed8 || remembered7 == J.l_2.a) {
                    // Branch 7 passes number 8 for the access requests screen.
                    remembered7 = new NavCallbacks(this.navController, 8);
                    composer8.b0(remembered7);
                }
                composer8.q(false);
                ComposeHelpers.AccessRequestsScreen((E2.a_2) remembered7, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                m.g_2 composableScope9 = (m.g_2) scopeArg;
                k_2 navBackStackEntry9 = (k_2) entryArg;
                p_2 composer9 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope9, "$this$composable");
                l_2.f(navBackStackEntry9, "it");
                composer9.R(-136943275);
                C_2 navController9 = this.navController;
                boolean changed9 = composer9.i(navController9);
                Object remembered8 = composer9.H();
                if (changed9 || remembered8 == J.l_2.a) {
                    // Branch 8 passes number 9 for the setting editor.
                    remembered8 = new NavCallbacks(this.navController, 9);
                    composer9.b0(remembered8);
                }
                composer9.q(false);
                FormScreens.renderSettingEditor((E2.a_2) remembered8, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                m.g_2 composableScope10 = (m.g_2) scopeArg;
                k_2 navBackStackEntry10 = (k_2) entryArg;
                p_2 composer10 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope10, "$this$composable");
                l_2.f(navBackStackEntry10, "it");
                composer10.R(-136939563);
                C_2 navController10 = this.navController;
                boolean changed10 = composer10.i(navController10);
                Object remembered9 = composer10.H();
                if (changed10 || remembered9 == J.l_2.a) {
                    // Branch 9 passes number 10 for the notices screen.
                    remembered9 = new NavCallbacks(this.navController, 10);
                    composer10.b0(remembered9);
                }
                composer10.q(false);
                ComposeHelpers.NoticesScreen((E2.a_2) remembered9, composer10, 0);
                return Unit.INSTANCE;
            // Branch 10 is the only one that passes 0 to NavCallbacks. Its R constant also lies
            // outside the run used by the neighbouring branches.
            case 10:
                m.g_2 composableScope11 = (m.g_2) scopeArg;
                k_2 navBackStackEntry11 = (k_2) entryArg;
                p_2 composer11 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope11, "$this$composable");
                l_2.f(navBackStackEntry11, "it");
                composer11.R(-137045989);
                C_2 navController11 = this.navController;
                boolean changed11 = composer11.i(navController11);
                Object remembered10 = composer11.H();
                if (changed11 || remembered10 == J.l_2.a) {
                    remembered10 = new NavCallbacks(this.navController, 0);
                    composer11.b0(remembered10);
                }
                composer11.q(false);
                // Unlike the other one-callback branches, this screen call takes an extra second
                // argument, given here as null.
                LocationProvider.LocationPermissionScreen((E2.a_2) remembered10, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                m.g_2 composableScope12 = (m.g_2) scopeArg;
                k_2 navBackStackEntry12 = (k_2) entryArg;
                p_2 composer12 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope12, "$this$composable");
                l_2.f(navBackStackEntry12, "it");
                composer12.R(-136935467);
                C_2 navController12 = this.navController;
                boolean changed12 = composer12.i(navController12);
                Object remembered11 = composer12.H();
                if (changed12 || remembered11 == J.l_2.a) {
                    // Branch 11 resumes the numbering at 12, because number 11 belongs to branch
                    // 15.
                    remembered11 = new NavCallbacks(this.navController, 12);
                    composer12.b0(remembered11);
                }
                composer12.q(false);
                IconCatalog.IconGallery((E2.a_2) remembered11, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                m.g_2 composableScope13 = (m.g_2) scopeArg;
                k_2 navBackStackEntry13 = (k_2) entryArg;
                p_2 composer13 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope13, "$this$composable");
                l_2.f(navBackStackEntry13, "it");
                composer13.R(-136931403);
                C_2 navController13 = this.navController;
                boolean changed13 = composer13.i(navController13);
                Object remembered12 = composer13.H();
                if (changed13 || remembered12 == J.l_2.a) {
                    remembered12 = new NavCallbacks(this.navController, 13);
                    composer13.b0(remembered12);
                }
                composer13.q(false);
                // Branch 12 passes number 13 to BackNavScreen.
                UiScreens.BackNavScreen((E2.a_2) remembered12, composer13, 0);
                return Unit.INSTANCE;
            // Needs three callbacks, so three separate R blocks run one after another on the same
            // composer. Each block checks navController again and rebuilds only its own value.
            case 13:
                m.g_2 composableScope14 = (m.g_2) scopeArg;
                k_2 navBackStackEntry14 = (k_2) entryArg;
                p_2 composer14 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope14, "$this$composable");
                l_2.f(navBackStackEntry14, "it");
                composer14.R(-136926667);
                C_2 navController14 = this.navController;
                boolean changed14 = composer14.i(navController14);
                Object remembered13 = composer14.H();
                if (changed14 || remembered13 == J.l_2.a) {
                    remembered13 = new NavCallbacks(this.navController, 14);
                    composer14.b0(remembered13);
                }
                // The first callback is cast while its block is still open. The second and third
                // stay as plain Object until the screen call casts them.
                E2.a_2 firstCallback = (E2.a_2) remembered13;
                composer14.q(false);
                composer14.R(-136924695);
                C_2 navController15 = this.navController;
                boolean changed15 = composer14.i(navController15);
                Object remembered14 = composer14.H();
                if (changed15 || remembered14 == J.l_2.a) {
                    remembered14 = new NavCallbacks(this.navController, 15);
                    composer14.b0(remembered14);
                }
                composer14.q(false);
                composer14.R(-136922099);
                C_2 navController16 = this.navController;
                boolean changed16 = composer14.i(navController16);
                Object remembered15 = composer14.H();
                if (changed16 || remembered15 == J.l_2.a) {
                    // The third value is a NavHostGraph built with number 1, not a NavCallbacks.
                    // The screen call casts it to E2.c_2 instead of E2.a_2.
                    remembered15 = new NavHostGraph(this.navController, 1);
                    composer14.b0(remembered15);
                }
                composer14.q(false);
                // Argument order is callback 14, callback 15, then the NavHostGraph. Swapping the
                // first two would pass them to the wrong parameters with no compile error, since
                // both are E2.a_2.
                ComposeHelpers.StudentsScreen(firstCallback, (E2.a_2) remembered14, (E2.c_2) remembered15, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                m.g_2 composableScope15 = (m.g_2) scopeArg;
                k_2 navBackStackEntry15 = (k_2) entryArg;
                p_2 composer15 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope15, "$this$composable");
                l_2.f(navBackStackEntry15, "entry");
                // g() may return null. In that case, or when the "id" key is absent, idArg falls
                // back to the text "new".
                BaseBundle arguments = navBackStackEntry15.g();
                String idArg = arguments != null ? arguments.getString("id") : null;
                if (idArg == null) {
                    idArg = "new";
                }
                // Whatever q_2.y0 produces from the text is passed unchanged as the first argument
                // of renderFormScreen. Nothing here checks it.
                Long idValue = q_2.y0(idArg);
                composer15.R(-136907595);
                C_2 navController17 = this.navController;
                boolean changed17 = composer15.i(navController17);
                Object remembered16 = composer15.H();
                if (changed17 || remembered16 == J.l_2.a) {
                    remembered16 = new NavCallbacks(this.navController, 16);
                    composer15.b0(remembered16);
                }
                E2.a_2 formCallback = (E2.a_2) remembered16;
                composer15.q(false);
                // The second callback sits in its own R block with number 17, after the first
                // block with 16 has closed.
                composer15.R(-136905611);
                C_2 navController18 = this.navController;
                boolean changed18 = composer15.i(navController18);
                Object remembered17 = composer15.H();
                if (changed18 || remembered17 == J.l_2.a) {
                    remembered17 = new NavCallbacks(this.navController, 17);
                    composer15.b0(remembered17);
                }
                composer15.q(false);
                // The id comes first, then callback 16, then callback 17.
                FormScreens.renderFormScreen(idValue, formCallback, (E2.a_2) remembered17, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                m.g_2 composableScope16 = (m.g_2) scopeArg;
                k_2 navBackStackEntry16 = (k_2) entryArg;
                p_2 composer16 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope16, "$this$composable");
                l_2.f(navBackStackEntry16, "it");
                composer16.R(-137037125);
                C_2 navController19 = this.navController;
                boolean changed19 = composer16.i(navController19);
                Object remembered18 = composer16.H();
                if (changed19 || remembered18 == J.l_2.a) {
                    // Branch 15 passes number 11, so numbers here do not follow routeIndex.
                    remembered18 = new NavCallbacks(this.navController, 11);
                    composer16.b0(remembered18);
                }
                E2.a_2 profileCallback = (E2.a_2) remembered18;
                composer16.q(false);
                composer16.R(-137030521);
                C_2 navController20 = this.navController;
                boolean changed20 = composer16.i(navController20);
                Object remembered19 = composer16.H();
                if (changed20 || remembered19 == J.l_2.a) {
                    // RouteLambda with index 0 captures the controller. When invoked with a
                    // FeatureTile and a role string, it chooses a route and navigates. For
                    // example, tile key "fees" with role "Parent" goes to "parent_fees".
                    remembered19 = new RouteLambda(0, this.navController);
                    composer16.b0(remembered19);
                }
                Function2 tileCallback = (Function2) remembered19;
                composer16.q(false);
                // The third argument is passed as null.
                UiScreens.ProfileScreen(profileCallback, tileCallback, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                m.g_2 composableScope17 = (m.g_2) scopeArg;
                k_2 navBackStackEntry17 = (k_2) entryArg;
                p_2 composer17 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope17, "$this$composable");
                l_2.f(navBackStackEntry17, "entry");
                BaseBundle arguments2 = navBackStackEntry17.g();
                // A null bundle or a missing "kind" key leaves kind as the empty string, so
                // DetailScreen always receives a non-null String.
                String kind = arguments2 != null ? arguments2.getString("kind") : null;
                if (kind == null) {
                    kind = "";
                }
                composer17.R(-137007467);
                C_2 navController21 = this.navController;
                boolean changed21 = composer17.i(navController21);
                Object remembered20 = composer17.H();
                if (changed21 || remembered20 == J.l_2.a) {
                    remembered20 = new NavCallbacks(this.navController, 18);
                    composer17.b0(remembered20);
                }
                composer17.q(false);
                DaycareUiHelpers.DetailScreen(kind, (E2.a_2) remembered20, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                m.g_2 composableScope18 = (m.g_2) scopeArg;
                k_2 navBackStackEntry18 = (k_2) entryArg;
                p_2 composer18 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope18, "$this$composable");
                l_2.f(navBackStackEntry18, "entry");
                BaseBundle arguments3 = navBackStackEntry18.g();
                // A missing key becomes the empty string, which then matches only a tile whose key
                // is itself empty.
                String tileKey = arguments3 != null ? arguments3.getString("key") : null;
                if (tileKey == null) {
                    tileKey = "";
                }
                // Look up the tile with this key; unknown keys get a placeholder tile
                Iterator<FeatureTile> iterator = FeatureTiles.featureTiles.iterator();
                // The search stops at the first tile whose key equals tileKey, so with duplicate
                // keys the earliest entry in featureTiles wins. Running off the end leaves found
                // as null.
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (((FeatureTile) found).key.equals(tileKey)) {
                        break;
                    }
                }
                FeatureTile featureTile = (FeatureTile) found;
                // Each of the three fields falls back separately on a null tile: the fallback
                // emoji, title "Feature" and an empty subtitle.
                String emoji = featureTile != null ? featureTile.emoji : "🚧";
                String title = featureTile != null ? featureTile.title : "Feature";
                String subtitle = featureTile != null ? featureTile.subtitle : "";
                composer18.R(-136990731);
                C_2 navController22 = this.navController;
                boolean changed22 = composer18.i(navController22);
                Object remembered21 = composer18.H();
                if (changed22 || remembered21 == J.l_2.a) {
                    remembered21 = new NavCallbacks(this.navController, 19);
                    composer18.b0(remembered21);
                }
                composer18.q(false);
                // The tile's text values come first, then callback 19.
                RosterScreens.RosterSummary(emoji, title, subtitle, (E2.a_2) remembered21, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                m.g_2 composableScope19 = (m.g_2) scopeArg;
                k_2 navBackStackEntry19 = (k_2) entryArg;
                p_2 composer19 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope19, "$this$composable");
                l_2.f(navBackStackEntry19, "it");
                composer19.R(-136986315);
                C_2 navController23 = this.navController;
                boolean changed23 = composer19.i(navController23);
                Object remembered22 = composer19.H();
                if (changed23 || remembered22 == J.l_2.a) {
                    // Branch 18 passes number 20 to AttendanceRoute.
                    remembered22 = new NavCallbacks(this.navController, 20);
                    composer19.b0(remembered22);
                }
                composer19.q(false);
                ScreenComposables.AttendanceRoute((E2.a_2) remembered22, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                m.g_2 composableScope20 = (m.g_2) scopeArg;
                k_2 navBackStackEntry20 = (k_2) entryArg;
                p_2 composer20 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope20, "$this$composable");
                l_2.f(navBackStackEntry20, "it");
                composer20.R(-136982123);
                C_2 navController24 = this.navController;
                boolean changed24 = composer20.i(navController24);
                Object remembered23 = composer20.H();
                if (changed24 || remembered23 == J.l_2.a) {
                    remembered23 = new NavCallbacks(this.navController, 21);
                    composer20.b0(remembered23);
                }
                composer20.q(false);
                // Branch 19 casts its callback to E2.Function0 rather than E2.a_2 before calling
                // MarkAttendanceScreen.
                AttendanceScreenKt.MarkAttendanceScreen((E2.Function0) remembered23, composer20, 0);
                return Unit.INSTANCE;
            // Reached for routeIndex 20 and for any value outside 0 to 19. It builds NavCallbacks
            // number 22.
            default:
                m.g_2 composableScope21 = (m.g_2) scopeArg;
                k_2 navBackStackEntry21 = (k_2) entryArg;
                p_2 composer21 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composableScope21, "$this$composable");
                l_2.f(navBackStackEntry21, "it");
                composer21.R(-136978283);
                C_2 navController25 = this.navController;
                boolean changed25 = composer21.i(navController25);
                Object remembered24 = composer21.H();
                if (changed25 || remembered24 == J.l_2.a) {
                    remembered24 = new NavCallbacks(this.navController, 22);
                    composer21.b0(remembered24);
                }
                composer21.q(false);
                FormScreens.renderDetailScreen((E2.a_2) remembered24, composer21, 0);
                return Unit.INSTANCE;
        }
    }
}
