/*
 * Renders one of several screen fragments as a composer callback, chosen by kind: top app bars (0,
 * 8, 9, 12, 14, 15, 16), gated floating buttons (1, 3, 5), weighted labels (2, 10), text buttons
 * with a cached action (4, 6, 13, default), a confirm dialog (7) and a search column with a
 * contact list (11). Each kind casts the untyped holder, owner and subject fields to its own
 * types, so the constructor must have stored matching objects. Callbacks are cached by reading
 * composer.H(), comparing it with J.l_2.a and storing a new object with composer.b0(), between
 * composer.R(key) and composer.q(false).
 */
package app.ui.screens;

import G.A2_2;
import G.G1_2;
import G.H2_2;
import G.S0_2;
import G.v1_2;

import J.W0_2;
import J.b0_2;
import J.m0_2;

import androidx.lifecycle.W_2;

import app.attendance.AttendanceComposables;
import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;
import app.chat.ChatComposables;
import app.chat.ConversationListContent;
import app.daycare.ComposableLambdas;
import app.daycare.DaycareUi;
import app.daycare.RosterViewModel;
import app.dashboard.DashboardViewModel;
import app.items.ui.CategoryListViewModel;
import app.notice.NoticeComposables;
import app.notice.NoticeViewModel;
import plans.DaycarePlansComposables;
import app.daycare2.DaycarePlansViewModel;
import plans.PlanStateLambda;
import app.settings.SettingsViewModel;
import app.ui.school.SchoolScreenContent;
import app.students.ui.StudentDialogLambdas;
import app.students.ui.StudentViewModel;
import theme.AppColors;
import app.ui2.UiScreens;
import app.roster.ui.RosterScreens;
import app.roster.ui.UploadViewModel;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;
import com.garraria.alllogins.data.api.Notice;
import com.garraria.alllogins.data.api.Student;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for several screens; {@code kind} selects which one is rendered.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch branch; 0 to 16 have their own cases and any other value, negative ones
     * included, runs the default Student branch.
     */
    public final int kind;
    /**
     * Typed per kind: an E2.a_2 callback in kinds 0, 7, 8, 9, 12, 14, 15 and 16, a view model in 3
     * to 6, 13 and default, a String in 2 and 10, a List in 11 and a b0_2 state in 1.
     */
    public final Object owner;
    /**
     * Holds a b0_2 state in most kinds, read with getValue() or passed on to a callback object,
     * and the String to display in kinds 2, 7 and 10.
     */
    public final Object holder;
    /**
     * Varies most: the screen's view model for the app bars and kind 7, the item acted on (roster
     * item, fee plan, notice, student) in the button kinds, a String or MarkAttendanceUi to
     * compare in kinds 2 and 10, and the selection callback in kind 11.
     */
    public final Object subject;

    /**
     * Parameter order is kind, holder, subject, owner, unlike the overloads below; since the b0_2
     * parameters share a type, swapped arguments compile and only show up as wrong state at run
     * time.
     */
    public ScreenLambda(int kind, b0_2 holder, b0_2 subject, W_2 owner) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.subject = subject;
    }

    /**
     * Every branch casts composerArg to J.p_2 and changedArg to Number, so other argument types
     * throw ClassCastException; the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Value that each composer.H() result is compared with by identity to tell an unfilled
        // cache slot from a stored callback.
        J.V_2 empty = J.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // Fields are copied to locals once so each branch can cast them to its own types.
        Object holder = this.holder;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 0, 8, 12, 14, 15 and 16 share this shape: title, navigation icon
                        // and actions are each wrapped with R.f_2.b under a fixed per-site
                        // integer, then passed with colors from H2_2.a to G.z_2.b; only the
                        // content objects and the view-model type differ.
                        R.a_2 title = R.f_2.b(-1772923878, new SchoolScreenContent((b0_2) holder, 1), composer);
                        R.a_2 navigationIcon = R.f_2.b(-369054692, new m_2((E2.a_2) owner, 0), composer);
                        R.a_2 actions = R.f_2.b(243037125, new o_2(0, (ActivitiesViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        // The numeric arguments are identical at every app-bar call site, so only
                        // the three slots vary between kinds.
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The role is read through subject's uiStateHolder, while the mode check
                        // below reads holder's own value.
                        String role = ((ActivitiesUi) ((T2.S_2) ((ActivitiesViewModel) subject).uiStateHolder.d).getValue()).role;
                        // Only staff roles may add to the gallery
                        if ((F2.l_2.a(role, "Teacher") || F2.l_2.a(role, "Principal") || F2.l_2.a(role, "Owner"))
                                && ((ActivitiesUi) ((b0_2) holder).getValue()).mode == ActivityMode.Gallery) {
                            long containerColor = AppColors.accent;
                            long contentColor = AppColors.light;
                            R.a_2 text = ActivityComposables.uploadActivityLambda;
                            R.a_2 icon = ActivityComposables.headerIconLambda;
                            // Built only while the slot still holds the J.l_2.a value, with no
                            // input checks, so the first owner seen stays bound; when the role or
                            // mode test fails, neither this group nor the button is emitted.
                            composer.R(-1928669569);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = new FlagResetAction((b0_2) owner, 4);
                                composer.b0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.q(false);
                            // Text and icon come from static ActivityComposables lambdas and the
                            // colors are fixed AppColors values, so only onClick depends on this
                            // instance.
                            S0_2.a(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 14156214, 824);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Picks I0.l_2.i when F2.l_2.a(owner, subject) is true and I0.l_2.f
                        // otherwise; holder is the displayed String and the trailing integers are
                        // passed as written.
                        I0.l_2 weight = F2.l_2.a((String) owner, (String) subject) ? I0.l_2.i : I0.l_2.f;
                        A2_2.b((String) holder, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (((RosterViewModel) owner).canManage()) {
                        W0_2 uiState = (b0_2) holder;
                        // Both lists must be non-empty: with candidates but no plans, or plans but
                        // no candidates, the button is hidden; getValue() is read separately for
                        // each list.
                        if (!((DaycareUi) uiState.getValue()).candidates.isEmpty() && !((DaycareUi) uiState.getValue()).plans.isEmpty()) {
                            long containerColor = AppColors.accent;
                            long contentColor = AppColors.light;
                            R.a_2 text = ComposableLambdas.enrolExistingTitleCache;
                            R.a_2 icon = ComposableLambdas.iconOnlyCache;
                            composer.R(553280604);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // Like kind 1, cached without input checks; here subject, not
                                // holder, is the state handed to FlagResetAction.
                                remembered = new FlagResetAction((b0_2) subject, 10);
                                composer.b0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.q(false);
                            S0_2.a(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 14156214, 824);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 4, 6, 13 and default share this shape: the cached ActionLambda is
                        // rebuilt when composer.i flags the view model or composer.g flags the
                        // item, and otherwise reused from the slot.
                        composer.R(-1454018080);
                        RosterViewModel rosterViewModel = (RosterViewModel) owner;
                        boolean viewModelChanged = composer.i(rosterViewModel);
                        DaycareRosterItem item = (DaycareRosterItem) subject;
                        // The non-short-circuit | makes sure composer.g(item) is still called when
                        // composer.i already returned true, so both inputs are always passed to
                        // the composer.
                        boolean invalid = viewModelChanged | composer.g(item);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // The trailing int differs per call site, 1 here, 4 for fee plans, 8
                            // for notices and 9 for students, alongside the view model, item and
                            // holder state.
                            remembered = new ActionLambda(rosterViewModel, item, (b0_2) holder, 1);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        // Only onClick and the static removeButtonCache content vary; the other
                        // arguments are null, false or fixed integers shared by all four button
                        // kinds.
                        G1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.removeButtonCache, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (((DaycarePlansViewModel) owner).canManage()) {
                        long containerColor = AppColors.accent;
                        long contentColor = AppColors.light;
                        R.a_2 text = DaycarePlansComposables.planTitleCache;
                        R.a_2 icon = DaycarePlansComposables.planSubtitleCache;
                        composer.R(1667303853);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // PlanStateLambda receives both holder and subject states, and like
                            // kind 1 it is built only once per slot.
                            remembered = new PlanStateLambda((b0_2) holder, (b0_2) subject, 0);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        S0_2.a(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 14156214, 824);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-137982194);
                        DaycarePlansViewModel daycarePlansViewModel = (DaycarePlansViewModel) owner;
                        boolean viewModelChanged = composer.i(daycarePlansViewModel);
                        DaycareFeePlan plan = (DaycareFeePlan) subject;
                        boolean invalid = viewModelChanged | composer.g(plan);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(daycarePlansViewModel, plan, (b0_2) holder, 4);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null, DaycarePlansComposables.planButtonCache, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Two separate groups cache two callbacks: a refresh reference keyed only
                        // on the view model, and an ActionHandler keyed on the view model and
                        // owner's callback.
                        composer.R(-1572561924);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) subject;
                        boolean viewModelChanged = composer.i(dashboardViewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            // LoadReference names DashboardViewModel.refresh with its JVM
                            // descriptor refresh()V; the result is cast to both F2.j_2 and E2.a_2
                            // below, so it must implement both.
                            remembered = new LoadReference(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 9);
                            composer.b0(remembered);
                        }
                        F2.j_2 refreshReference = (F2.j_2) remembered;
                        composer.q(false);
                        E2.a_2 onRefresh = (E2.a_2) refreshReference;
                        composer.R(-1572560919);
                        // composer.i is called again for the same view model inside the second
                        // group, so each group makes its own pair of checks.
                        boolean viewModelChangedAgain = composer.i(dashboardViewModel);
                        E2.a_2 callback = (E2.a_2) owner;
                        boolean invalid = viewModelChangedAgain | composer.g(callback);
                        Object rememberedAction = composer.H();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new ActionHandler(dashboardViewModel, 1, callback);
                            composer.b0(rememberedAction);
                        }
                        E2.a_2 onAction = (E2.a_2) rememberedAction;
                        composer.q(false);
                        // holder supplies the dialog's String; onRefresh and onAction are the two
                        // cached callbacks, in that order.
                        UiScreens.ConfirmDialog((String) holder, onRefresh, onAction, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(1413285640, new SchoolScreenContent((b0_2) holder, 12), composer);
                        R.a_2 navigationIcon = R.f_2.b(1983557446, new m_2((E2.a_2) owner, 11), composer);
                        R.a_2 actions = R.f_2.b(-516432707, new o_2(9, (CategoryListViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Unlike the other app bars, the title is a static lambda from
                        // AttendanceComposables, so only the navigation icon and actions are
                        // wrapped per call; actions receive both the view model and holder.
                        R.a_2 title = AttendanceComposables.markAttendanceContent;
                        R.a_2 navigationIcon = R.f_2.b(500465619, new m_2((E2.a_2) owner, 13), composer);
                        R.a_2 actions = R.f_2.b(-1336077828, new app.attendance.AttendanceScreenContent((MarkAttendanceViewModel) subject, (b0_2) holder, 0), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same as kind 2 except the compared value comes from subject's
                        // selectedClassId, so subject must be a MarkAttendanceUi here.
                        String selectedClassId = ((MarkAttendanceUi) subject).selectedClassId;
                        I0.l_2 weight = F2.l_2.a((String) owner, selectedClassId) ? I0.l_2.i : I0.l_2.f;
                        A2_2.b((String) holder, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.d_2 topArrangement = s.m_2.a;
                        s.j_2 columnSpacing = new s.j_2(8);
                        V.n_2 modifier = V.n_2.a;
                        s.v_2 measurePolicy = s.u_2.a(columnSpacing, V.b_2.p, composer, 6);
                        // The node set-up below runs in a fixed order: composer.V(), then
                        // composer.m(nodeFactory) when composer.O is true or composer.e0()
                        // otherwise, then the measure policy, local map, key hash and modifier are
                        // written with J.d_2.R; the composer.q(true) at the end follows it.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, measurePolicy);
                        J.d_2.R(u0.i_2.d, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or
                        // F2.l_2.a(composer.H(), keyHash) is false, so an unchanged stored hash is
                        // left alone.
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        b0_2 query = (b0_2) holder;
                        // The field shows holder's current String, and FieldValueHandler(query,
                        // 15) is cached once per slot as the change handler.
                        String value = (String) query.getValue();
                        V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.R(133254223);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new FieldValueHandler(query, 15);
                            composer.b0(remembered);
                        }
                        E2.c_2 onValueChange = (E2.c_2) remembered;
                        composer.q(false);
                        v1_2.a(value, onValueChange, fillWidth, false, false, null, ChatComposables.searchButton, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        List list = (List) owner;
                        // An empty owner list draws a muted "No matching contacts." label in its
                        // own group instead of the list.
                        if (list.isEmpty()) {
                            composer.R(-163888229);
                            A2_2.b("No matching contacts.", null, AppColors.muted, p3.l_2.o0(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(-163746187);
                            V.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 360, 1);
                            s.j_2 itemSpacing = new s.j_2(4);
                            composer.R(133271317);
                            // The row content is rebuilt when composer.i flags the list or
                            // composer.g flags the callback; subject must also be a
                            // functions.ClassSelectCallback, or the cast inside this block throws.
                            boolean listChanged = composer.i(list);
                            E2.c_2 onSelect = (E2.c_2) subject;
                            boolean invalid = listChanged | composer.g(onSelect);
                            Object rememberedContent = composer.H();
                            if (invalid || rememberedContent == empty) {
                                rememberedContent = new ConversationListContent(list, (functions.ClassSelectCallback) onSelect, 1);
                                composer.b0(rememberedContent);
                            }
                            E2.c_2 content = (E2.c_2) rememberedContent;
                            composer.q(false);
                            d1.b_2.l(listModifier, null, null, false, itemSpacing, null, null, false, content, composer, 24582, 238);
                            // Pairs with composer.R(-163746187), as the q(false) just above pairs
                            // with composer.R(133271317); dropping either leaves the calls
                            // unmatched.
                            composer.q(false);
                        }
                        // q(true), unlike the q(false) calls, follows the node set-up begun with
                        // composer.V() and ends the column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(192362730, new SchoolScreenContent((b0_2) holder, 20), composer);
                        R.a_2 navigationIcon = R.f_2.b(2086696616, new m_2((E2.a_2) owner, 17), composer);
                        R.a_2 actions = R.f_2.b(1910160607, new o_2(13, (NoticeViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(617655432);
                        NoticeViewModel noticeViewModel = (NoticeViewModel) owner;
                        boolean viewModelChanged = composer.i(noticeViewModel);
                        Notice notice = (Notice) subject;
                        boolean invalid = viewModelChanged | composer.g(notice);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(noticeViewModel, notice, (b0_2) holder, 8);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null, NoticeComposables.deleteTextButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 14, 15 and 16 take their titles from RosterScreens with variants
                        // 0, 1 and 4 over holder.
                        R.a_2 title = R.f_2.b(-1930202750, new RosterScreens((b0_2) holder, 0), composer);
                        R.a_2 navigationIcon = R.f_2.b(640156224, new m_2((E2.a_2) owner, 23), composer);
                        R.a_2 actions = R.f_2.b(-963662345, new o_2(16, (UploadViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 15:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(1169831460, new RosterScreens((b0_2) holder, 1), composer);
                        R.a_2 navigationIcon = R.f_2.b(-599640154, new m_2((E2.a_2) owner, 26), composer);
                        R.a_2 actions = R.f_2.b(1551053327, new o_2(18, (SettingsViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 16:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 title = R.f_2.b(-1842758497, new RosterScreens((b0_2) holder, 4), composer);
                        R.a_2 navigationIcon = R.f_2.b(1978973149, new m_2((E2.a_2) owner, 29), composer);
                        R.a_2 actions = R.f_2.b(-222322476, new o_2(20, (StudentViewModel) subject), composer);
                        float defaultHeight = H2_2.a;
                        G.z_2.b(title, null, navigationIcon, actions, 0.0F, null, H2_2.a(AppColors.light, c0.t_2.c, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Any kind not listed above, negatives included, builds an ActionLambda with 9 over
            // the StudentViewModel in owner and the Student in subject, shown with
            // DeactivateTextLambda.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1597417403);
                        StudentViewModel studentViewModel = (StudentViewModel) owner;
                        boolean viewModelChanged = composer.i(studentViewModel);
                        Student student = (Student) subject;
                        boolean invalid = viewModelChanged | composer.g(student);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(studentViewModel, student, (b0_2) holder, 9);
                            composer.b0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.q(false);
                        G1_2.i(onClick, null, false, null, null, null, null, null, null, StudentDialogLambdas.DeactivateTextLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1 and stores the ActivitiesViewModel plus the holder and owner states used by
     * the gated gallery button.
     */
    public ScreenLambda(ActivitiesViewModel subject, b0_2 holder, b0_2 owner) {
        kind = 1;
        this.subject = subject;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Parameter order owner, subject, holder, kind; Java picks this overload over the next one
     * whenever the third argument's static type is b0_2, so the same values land in different
     * fields depending on that type.
     */
    public ScreenLambda(Object owner, Object subject, b0_2 holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * Parameter order holder, owner, subject, kind; chosen only when the third argument is not
     * statically a b0_2.
     */
    public ScreenLambda(Object holder, Object owner, Object subject, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
        this.subject = subject;
    }

    /**
     * Fixes kind to 7, the confirm dialog: holder is its String, subject the dashboard view model
     * and owner the callback handed to ActionHandler.
     */
    public ScreenLambda(String holder, DashboardViewModel subject, E2.a_2 owner) {
        kind = 7;
        this.holder = holder;
        this.subject = subject;
        this.owner = owner;
    }
}
