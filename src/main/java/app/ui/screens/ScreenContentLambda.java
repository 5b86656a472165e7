/*
 * Builds the Compose content for several screens from one class: an activities list, a caretakers
 * list, a fixed placeholder page, a fee-payment review list, attendance class dropdown items, and
 * a settings page. The constructor stores three untyped values plus caseIndex, and h casts them to
 * the types its selected branch expects, so a caller must pair each caseIndex with matching
 * objects or the casts fail with ClassCastException. The list branches share one pattern: loading
 * with no items, then an error with a retry action, then an empty message, then a list whose row
 * content comes from ScreenActions. Retry and row-content objects are cached through the composer
 * and rebuilt only when their inputs change.
 */
package app.ui.screens;

import G.A2_2;
import G.E1_2;
import G.s2_2;

import J.W0_2;
import J.b0_2;
import J.m0_2;

import app.caretaker.CaretakersUi;
import app.caretaker.CaretakersViewModel;
import app.dalmero.FeePaymentReviewUi;
import app.dalmero.FeePaymentReviewViewModel;
import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.SettingValueSetter;
import app.ui4.AppScreens;
import app.daycare.ui.DaycareUiHelpers;
import app.ui.actions.ViewModelAction;
import icons.IconCatalog;
import app.ui.theme.ColorTokens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Compose content lambdas shared by several screens; {@code caseIndex} selects which one runs.
 */
public final class ScreenContentLambda implements E2.f_2 {
    /**
     * Selects the branch in h: 0 activities, 1 caretakers, 2 placeholder page, 3 fee-payment
     * review, 4 attendance dropdown, and any other value falls to the settings branch.
     */
    public final int caseIndex;
    /**
     * Holds the view model in branches 0, 1, 3 and default, the page title String in branch 2, and
     * the MarkAttendanceUi in branch 4.
     */
    public final Object payload;
    /**
     * Holds the observed UI state in every branch except 2, where it is the subtitle String, and
     * branch 4 hands it on to each item's select action.
     */
    public final Object stateHolder;
    /**
     * Holds a second state handed on to ScreenActions in the list branches, the RoleBanner text in
     * branch 2, the MarkAttendanceViewModel in branch 4, and a runtime.MutableValue for the
     * settings value setter.
     */
    public final Object extra;

    /**
     * Fixes caseIndex at 4, so this overload only ever builds the attendance dropdown; its
     * argument order differs from the general constructor, with the view model landing in extra.
     */
    public ScreenContentLambda(MarkAttendanceUi payload, MarkAttendanceViewModel extra, b0_2 stateHolder) {
        this.caseIndex = 4;
        this.payload = payload;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes caseIndex from the caller with no range check, so a value such as 7 or -1 silently
     * selects the settings branch.
     */
    public ScreenContentLambda(Object payload, Object stateHolder, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. Branches 0, 1, 3 and default pick loading, error, empty or
     * list content inside a box built from the padding receiver. Branch 2 is a fixed placeholder,
     * and branch 4 emits dropdown items.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts the receiver and composer itself and reads changedArg as a Number, so
        // a non-Number there throws before any content is emitted.
        switch (caseIndex) {
            case 0:
                s.N_2 padding = (s.N_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                // Worked example of the skip test below: with changed 0 and composer.g(padding)
                // false, 0|2 gives 2, and 2 & 0x13 is 2, not 18, so content is emitted; with
                // changed 16 the result is 18 and the skip happens if composer.y() also holds;
                // with changed 16 and g true, 20 & 0x13 is 16, so no skip.
                int changed = ((Number) changedArg).intValue();
                F2.l_2.f(padding, "padding");
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fill, padding);
                s0.H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                // keyHash and localMap are read before composer.V() opens the box node, and they
                // are written into that node afterwards.
                int keyHash = composer.P;
                m0_2 localMap = composer.n();
                V.q_2 modifier = V.a_2.d(composer, paddedModifier);
                u0.j_2.c.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // The box node is built through nodeFactory only when composer.O is set; otherwise
                // composer.e0() runs in its place.
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                J.d_2.R(u0.i_2.e, composer, boxPolicy);
                J.d_2.R(u0.i_2.d, composer, localMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                // The key hash is written only when composer.O is set or the value returned by
                // composer.H() differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                    B.j_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                J.d_2.R(u0.i_2.c, composer, modifier);
                b0_2 activitiesUiState$delegate = (b0_2) stateHolder;
                // The blank spacer shows only while loading with no activities at all; when a
                // reload runs with items already present, the code falls through to the error or
                // list path, so the earlier items stay visible.
                if (((ActivitiesUi) activitiesUiState$delegate.getValue()).isLoading && ((ActivitiesUi) activitiesUiState$delegate.getValue()).activities.isEmpty()) {
                    composer.R(1684264760);
                    DaycareUiHelpers.BlankSpacer(0, composer);
                    composer.q(false);
                } else {
                    String error = ((ActivitiesUi) activitiesUiState$delegate.getValue()).error;
                    ActivitiesViewModel viewModel = (ActivitiesViewModel) payload;
                    if (error != null) {
                        composer.R(1684266545);
                        // The error is read again from the state rather than reusing the local
                        // from the check above; both reads go through getValue on the same
                        // delegate.
                        String error2 = ((ActivitiesUi) activitiesUiState$delegate.getValue()).error;
                        F2.l_2.c(error2);
                        composer.R(1684267382);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retryAction = composer.H();
                        // The retry action is rebuilt only when composer.i reports a changed view
                        // model or composer.H() returns the J.l_2.a sentinel; otherwise the cached
                        // object is passed on, so ErrorMessage receives the same instance on each
                        // pass.
                        if (viewModelChanged || retryAction == J.l_2.a) {
                            retryAction = new ViewModelAction(2, viewModel);
                            composer.b0(retryAction);
                        }
                        E2.a_2 onRetry = (E2.a_2) retryAction;
                        composer.q(false);
                        DaycareUiHelpers.ErrorMessage(error2, onRetry, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R(1684269829);
                        // The column content gets a 16 inset around the fill element and is laid
                        // out with s.m_2.c and V.b_2.p.
                        V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fill, 16);
                        s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, contentModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, columnLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, columnModifier);
                        DaycareUiHelpers.ActivitiesHeader((ActivitiesUi) activitiesUiState$delegate.getValue(), viewModel, composer, 0);
                        // Puts a 12 gap between the header and either the empty message or the
                        // list.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 12));
                        if (((ActivitiesUi) activitiesUiState$delegate.getValue()).activities.isEmpty()) {
                            composer.R(242931305);
                            // The empty text depends on mode: ActivityMode.Queue gets the
                            // inbox-zero line, and every other mode gets the generic no-activities
                            // line.
                            DaycareUiHelpers.EmptyMessage(((ActivitiesUi) activitiesUiState$delegate.getValue()).mode == ActivityMode.Queue ? "Inbox zero — nothing to review." : "No activities yet.", composer, 0);
                            composer.q(false);
                        } else {
                            composer.R(243191984);
                            s.j_2 spacing = new s.j_2(10);
                            V.q_2 listModifier = s.w_2.b();
                            composer.R(-684888060);
                            // The non-short-circuit | evaluates both change checks on every pass,
                            // so the state and the view model are both checked even when the first
                            // one already reports a change.
                            boolean stateChanged = composer.g(activitiesUiState$delegate) | composer.i(viewModel);
                            Object listContent = composer.H();
                            if (stateChanged || listContent == J.l_2.a) {
                                // ScreenActions variant 0 builds the activity rows from the state
                                // delegate, the extra state and the view model.
                                listContent = new ScreenActions(activitiesUiState$delegate, (b0_2) extra, viewModel, 0);
                                composer.b0(listContent);
                            }
                            E2.c_2 content = (E2.c_2) listContent;
                            composer.q(false);
                            // Rows are spaced 10 apart; the 24576 and 238 flags are passed
                            // unchanged to d1.b_2.l.
                            d1.b_2.l(listModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                }
                // Pairs with the composer.V() that opened the outer box, so this runs on every
                // path that was not skipped.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                s.N_2 padding2 = (s.N_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                F2.l_2.f(padding2, "padding");
                // Same padding skip test as branch 0, using changed2.
                if ((((6 & changed2) == 0 ? changed2 | (!composer2.g(padding2) ? 2 : 4) : changed2) & 0x13) == 18 && composer2.y()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                V.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(fill2, padding2);
                s0.H_2 boxPolicy2 = s.q_2.e(V.b_2.d, false);
                int keyHash2 = composer2.P;
                m0_2 localMap2 = composer2.n();
                V.q_2 modifier2 = V.a_2.d(composer2, paddedModifier2);
                u0.j_2.c.getClass();
                u0.n_2 nodeFactory2 = u0.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.e0();
                }
                J.d_2.R(u0.i_2.e, composer2, boxPolicy2);
                J.d_2.R(u0.i_2.d, composer2, localMap2);
                u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                if (composer2.O || !F2.l_2.a(composer2.H(), keyHash2)) {
                    B.j_2.s(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                }
                J.d_2.R(u0.i_2.c, composer2, modifier2);
                b0_2 caretakersUiState$delegate = (b0_2) stateHolder;
                // A centered progress indicator in ColorTokens.primary shows only while loading
                // with an empty caretaker list.
                if (((CaretakersUi) caretakersUiState$delegate.getValue()).isLoading && ((CaretakersUi) caretakersUiState$delegate.getValue()).caretakers.isEmpty()) {
                    composer2.R(124401933);
                    s0.H_2 centerPolicy = s.q_2.e(V.b_2.h, false);
                    int centerKeyHash = composer2.P;
                    m0_2 centerLocalMap = composer2.n();
                    V.q_2 centerModifier = V.a_2.d(composer2, fill2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer2, centerPolicy);
                    J.d_2.R(u0.i_2.d, composer2, centerLocalMap);
                    if (composer2.O || !F2.l_2.a(composer2.H(), centerKeyHash)) {
                        B.j_2.s(centerKeyHash, composer2, centerKeyHash, setCompositeKeyHash2);
                    }
                    J.d_2.R(u0.i_2.c, composer2, centerModifier);
                    // The flags 432 and 25 are passed unchanged along with the primary color and
                    // width 3.
                    E1_2.a(null, ColorTokens.primary, 3, 0L, 0, composer2, 432, 25);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    String error3 = ((CaretakersUi) caretakersUiState$delegate.getValue()).error;
                    CaretakersViewModel viewModel2 = (CaretakersViewModel) payload;
                    // The error panel shows only when the caretaker list is also empty; an error
                    // with caretakers still loaded falls through to the list branch, unlike the
                    // activities and fee-payment branches, which show any error.
                    if (error3 != null && ((CaretakersUi) caretakersUiState$delegate.getValue()).caretakers.isEmpty()) {
                        composer2.R(124409295);
                        String error4 = ((CaretakersUi) caretakersUiState$delegate.getValue()).error;
                        F2.l_2.c(error4);
                        composer2.R(124410070);
                        boolean viewModelChanged = composer2.i(viewModel2);
                        Object retryAction = composer2.H();
                        if (viewModelChanged || retryAction == J.l_2.a) {
                            retryAction = new ViewModelAction(3, viewModel2);
                            composer2.b0(retryAction);
                        }
                        E2.a_2 onRetry = (E2.a_2) retryAction;
                        composer2.q(false);
                        IconCatalog.ErrorPanel(error4, onRetry, composer2, 0);
                        composer2.q(false);
                    } else if (((CaretakersUi) caretakersUiState$delegate.getValue()).caretakers.isEmpty()) {
                        composer2.R(124412194);
                        V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fill2, 24);
                        s0.H_2 centerPolicy = s.q_2.e(V.b_2.h, false);
                        int centerKeyHash = composer2.P;
                        m0_2 centerLocalMap = composer2.n();
                        V.q_2 centerModifier = V.a_2.d(composer2, contentModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer2, centerPolicy);
                        J.d_2.R(u0.i_2.d, composer2, centerLocalMap);
                        if (composer2.O || !F2.l_2.a(composer2.H(), centerKeyHash)) {
                            B.j_2.s(centerKeyHash, composer2, centerKeyHash, setCompositeKeyHash2);
                        }
                        J.d_2.R(u0.i_2.c, composer2, centerModifier);
                        // Fixed empty-state text at size 14 in the muted color; the trailing
                        // integers are flags passed through unchanged.
                        A2_2.b("No caretakers on file.", null, ColorTokens.muted, p3.l_2.o0(14), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.R(124420705);
                        // arrangement is assigned but never passed on, and the list gets only the
                        // 16 inset and the 10 spacing below.
                        V.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill2, 16);
                        s.d_2 arrangement = s.m_2.a;
                        s.j_2 spacing = new s.j_2(10);
                        composer2.R(124426006);
                        // Both change checks run, as in branch 0, before the cached row content is
                        // reused.
                        boolean stateChanged = composer2.g(caretakersUiState$delegate) | composer2.i(viewModel2);
                        Object listContent = composer2.H();
                        if (stateChanged || listContent == J.l_2.a) {
                            // ScreenActions variant 2 builds the caretaker rows.
                            listContent = new ScreenActions(caretakersUiState$delegate, (b0_2) extra, viewModel2, 2);
                            composer2.b0(listContent);
                        }
                        E2.c_2 content = (E2.c_2) listContent;
                        composer2.q(false);
                        d1.b_2.l(listModifier, null, null, false, spacing, null, null, false, content, composer2, 24582, 238);
                        composer2.q(false);
                    }
                }
                composer2.q(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                s.N_2 padding3 = (s.N_2) receiver;
                J.p_2 composer3 = (J.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                F2.l_2.f(padding3, "padding");
                // Same padding skip test, using changed3.
                if ((((changed3 & 6) == 0 ? changed3 | (!composer3.g(padding3) ? 2 : 4) : changed3) & 0x13) == 18 && composer3.y()) {
                    composer3.M();
                    return kotlin.Unit.INSTANCE;
                }
                // The placeholder column nests a 32 inset inside the receiver padding, so the
                // content sits 32 further in than the receiver padding alone.
                V.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding3), 32);
                // Flag 54 is passed here, while the list branches pass 0 or 6.
                s.v_2 columnPolicy3 = s.u_2.a(s.m_2.e, V.b_2.q, composer3, 54);
                int keyHash3 = composer3.P;
                m0_2 localMap3 = composer3.n();
                V.q_2 modifier3 = V.a_2.d(composer3, paddedModifier3);
                u0.j_2.c.getClass();
                u0.n_2 nodeFactory3 = u0.i_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.m(nodeFactory3);
                } else {
                    composer3.e0();
                }
                J.d_2.R(u0.i_2.e, composer3, columnPolicy3);
                J.d_2.R(u0.i_2.d, composer3, localMap3);
                u0.h_2 setCompositeKeyHash3 = u0.i_2.f;
                if (composer3.O || !F2.l_2.a(composer3.H(), keyHash3)) {
                    B.j_2.s(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                }
                J.d_2.R(u0.i_2.c, composer3, modifier3);
                long accent = ColorTokens.accent;
                // The badge background is derived from the accent color with a 0.15 factor, while
                // the later pill uses the full accent.
                long badgeBackground = c0.t_2.b(0.15F, accent);
                x.d_2 badgeShape = x.e_2.a(28);
                // A 120-sized badge with corner value 28 whose content is a RoleBanner built from
                // the extra String.
                s2_2.a(androidx.compose.foundation.layout.c_2.j(V.n_2.a, 120), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null, R.f_2.b(-569757469, new RoleBanner((String) extra, 2), composer3), composer3, 12583302, 120);
                // sectionGap is used twice: after the badge and again between the subtitle and the
                // closing message.
                float sectionGap = 24;
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(V.n_2.a, sectionGap));
                // The second surface uses corner value 100 and
                // app.dashboard.ScreenLambdas.soonBadgeLambda as its content.
                s2_2.a(null, x.e_2.a(100), accent, 0L, 0.0F, 0.0F, null, new R.a_2(-1300907766, app.dashboard.ScreenLambdas.soonBadgeLambda, false), composer3, 12583296, 121);
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 20));
                // The title comes from payload at size 26 in the primary color; O0.i_2(3) is
                // passed the same way to all three text calls in this branch.
                A2_2.b((String) payload, null, ColorTokens.primary, p3.l_2.o0(26), null, I0.l_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 130514);
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 6));
                long mutedColor = ColorTokens.muted;
                // The subtitle comes from stateHolder at size 14 in the muted color, so
                // stateHolder must be a String when caseIndex is 2.
                A2_2.b((String) stateHolder, null, mutedColor, p3.l_2.o0(14), null, I0.l_2.h, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 130514);
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(V.n_2.a, sectionGap));
                // The closing line is fixed text at size 13 with a second size of 19; no state is
                // read anywhere in this branch.
                A2_2.b("We're building this out next. The backend already supports it — the screen will land in the app shortly.", null, mutedColor, p3.l_2.o0(13), null, null, null, 0L, null, new O0.i_2(3), p3.l_2.o0(19), 0, false, 0, 0, null, null, composer3, 3462, 6, 129522);
                composer3.q(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                s.N_2 padding4 = (s.N_2) receiver;
                J.p_2 composer4 = (J.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                F2.l_2.f(padding4, "padding");
                // Same skip test with the ternary written the other way round: g true still adds 4
                // and false adds 2, so results match the other branches.
                if ((((changed4 & 6) == 0 ? changed4 | (composer4.g(padding4) ? 4 : 2) : changed4) & 0x13) == 18 && composer4.y()) {
                    composer4.M();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill4 = androidx.compose.foundation.layout.c_2.c;
                V.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.g(fill4, padding4);
                s0.H_2 boxPolicy4 = s.q_2.e(V.b_2.d, false);
                int keyHash4 = composer4.P;
                m0_2 localMap4 = composer4.n();
                V.q_2 modifier4 = V.a_2.d(composer4, paddedModifier4);
                u0.j_2.c.getClass();
                u0.n_2 nodeFactory4 = u0.i_2.b;
                composer4.V();
                if (composer4.O) {
                    composer4.m(nodeFactory4);
                } else {
                    composer4.e0();
                }
                J.d_2.R(u0.i_2.e, composer4, boxPolicy4);
                J.d_2.R(u0.i_2.d, composer4, localMap4);
                u0.h_2 setCompositeKeyHash4 = u0.i_2.f;
                if (composer4.O || !F2.l_2.a(composer4.H(), keyHash4)) {
                    B.j_2.s(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
                }
                J.d_2.R(u0.i_2.c, composer4, modifier4);
                b0_2 uiState$delegate = (b0_2) stateHolder;
                // IconCatalog.LoadingState shows only while loading with nothing pending; pending
                // items stay visible during a reload.
                if (((FeePaymentReviewUi) uiState$delegate.getValue()).isLoading && ((FeePaymentReviewUi) uiState$delegate.getValue()).pending.isEmpty()) {
                    composer4.R(-1245239685);
                    IconCatalog.LoadingState(0, composer4);
                    composer4.q(false);
                } else {
                    String error5 = ((FeePaymentReviewUi) uiState$delegate.getValue()).error;
                    FeePaymentReviewViewModel viewModel3 = (FeePaymentReviewViewModel) payload;
                    // Any non-null error wins over the pending list, whether or not items are
                    // loaded.
                    if (error5 != null) {
                        composer4.R(-1245237900);
                        String error6 = ((FeePaymentReviewUi) uiState$delegate.getValue()).error;
                        F2.l_2.c(error6);
                        composer4.R(-1245237063);
                        boolean viewModelChanged = composer4.i(viewModel3);
                        Object retryAction = composer4.H();
                        if (viewModelChanged || retryAction == J.l_2.a) {
                            // Retry is ViewModelAction variant 7 and is cached under the same rule
                            // as the other retry actions.
                            retryAction = new ViewModelAction(7, viewModel3);
                            composer4.b0(retryAction);
                        }
                        E2.a_2 onRetry = (E2.a_2) retryAction;
                        composer4.q(false);
                        IconCatalog.ErrorState(error6, onRetry, composer4, 0);
                        composer4.q(false);
                    } else if (((FeePaymentReviewUi) uiState$delegate.getValue()).pending.isEmpty()) {
                        composer4.R(-1245235194);
                        IconCatalog.EmptyState(6, composer4);
                        composer4.q(false);
                    } else {
                        composer4.R(-1245231911);
                        V.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill4, 16);
                        s.d_2 arrangement = s.m_2.a;
                        // Pending rows are spaced 12 apart, slightly wider than the 10 used by the
                        // activity and caretaker lists.
                        s.j_2 spacing = new s.j_2(12);
                        composer4.R(-1245226610);
                        boolean stateChanged = composer4.g(uiState$delegate) | composer4.i(viewModel3);
                        Object listContent = composer4.H();
                        if (stateChanged || listContent == J.l_2.a) {
                            // ScreenActions variant 4 builds the pending-payment rows.
                            listContent = new ScreenActions(uiState$delegate, (b0_2) extra, viewModel3, 4);
                            composer4.b0(listContent);
                        }
                        E2.c_2 content = (E2.c_2) listContent;
                        composer4.q(false);
                        d1.b_2.l(listModifier, null, null, false, spacing, null, null, false, content, composer4, 24582, 238);
                        composer4.q(false);
                    }
                }
                composer4.q(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                s.w_2 menuScope = (s.w_2) receiver;
                J.p_2 composer5 = (J.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                F2.l_2.f(menuScope, "$this$DropdownMenu");
                // The receiver here is the menu scope, not a padding, so only bits 0x11 are
                // tested: changed5 16 gives 16 and skips if composer.y() holds, while 17 gives 17
                // and always emits items.
                if ((changed5 & 0x11) == 16 && composer5.y()) {
                    composer5.M();
                    return kotlin.Unit.INSTANCE;
                }
                MarkAttendanceUi markAttendanceUi = (MarkAttendanceUi) payload;
                // classOptions is read as a List of Pairs with the class id first and its display
                // name second; an empty list emits no items and returns at once.
                for (kotlin.Pair option : (List<kotlin.Pair>) markAttendanceUi.classOptions) {
                    String classId = (String) option.getFirst();
                    String className = (String) option.getSecond();
                    // The item label is built per option from the name, id and whole UI state with
                    // ScreenLambda variant 10.
                    R.a_2 itemText = R.f_2.b(1660712853, new ScreenLambda(className, classId, markAttendanceUi, 10), composer5);
                    composer5.R(-960924070);
                    MarkAttendanceViewModel viewModel4 = (MarkAttendanceViewModel) extra;
                    // The select action is rebuilt when either the view model or this option's
                    // classId changes, so each item's cached action keeps its own id.
                    boolean selectionChanged = composer5.i(viewModel4) | composer5.g(classId);
                    Object selectAction = composer5.H();
                    if (selectionChanged || selectAction == J.l_2.a) {
                        // ActionLambda variant 6 receives the view model, the chosen classId and
                        // the stateHolder state.
                        selectAction = new ActionLambda(viewModel4, classId, (b0_2) stateHolder, 6);
                        composer5.b0(selectAction);
                    }
                    E2.a_2 onSelect = (E2.a_2) selectAction;
                    composer5.q(false);
                    // Each option gets one item with its label and select action; flag 6 is passed
                    // through unchanged.
                    G.r_2.b(itemText, onSelect, null, null, null, false, null, null, null, composer5, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.N_2 padding6 = (s.N_2) receiver;
                J.p_2 composer6 = (J.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                F2.l_2.f(padding6, "padding");
                // Same skip test as branch 3, using changed6.
                if ((((changed6 & 6) == 0 ? changed6 | (composer6.g(padding6) ? 4 : 2) : changed6) & 0x13) == 18 && composer6.y()) {
                    composer6.M();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill6 = androidx.compose.foundation.layout.c_2.c;
                V.q_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.g(fill6, padding6);
                s0.H_2 boxPolicy6 = s.q_2.e(V.b_2.d, false);
                int keyHash6 = composer6.P;
                m0_2 localMap6 = composer6.n();
                V.q_2 modifier6 = V.a_2.d(composer6, paddedModifier6);
                u0.j_2.c.getClass();
                u0.n_2 nodeFactory6 = u0.i_2.b;
                composer6.V();
                if (composer6.O) {
                    composer6.m(nodeFactory6);
                } else {
                    composer6.e0();
                }
                J.d_2.R(u0.i_2.e, composer6, boxPolicy6);
                J.d_2.R(u0.i_2.d, composer6, localMap6);
                u0.h_2 setCompositeKeyHash6 = u0.i_2.f;
                if (composer6.O || !F2.l_2.a(composer6.H(), keyHash6)) {
                    B.j_2.s(keyHash6, composer6, keyHash6, setCompositeKeyHash6);
                }
                J.d_2.R(u0.i_2.c, composer6, modifier6);
                W0_2 settingsUiState$delegate = (b0_2) stateHolder;
                // renderPadding shows only while loading with no setting groups at all.
                if (((SettingsUiState) settingsUiState$delegate.getValue()).isLoading && ((SettingsUiState) settingsUiState$delegate.getValue()).groups.isEmpty()) {
                    composer6.R(498659992);
                    AppScreens.renderPadding(0, composer6);
                    composer6.q(false);
                } else if (((SettingsUiState) settingsUiState$delegate.getValue()).error != null) {
                    composer6.R(498661777);
                    String error7 = ((SettingsUiState) settingsUiState$delegate.getValue()).error;
                    F2.l_2.c(error7);
                    composer6.R(498662614);
                    SettingsViewModel viewModel5 = (SettingsViewModel) payload;
                    boolean viewModelChanged = composer6.i(viewModel5);
                    Object retryAction = composer6.H();
                    if (viewModelChanged || retryAction == J.l_2.a) {
                        // Retry is ViewModelAction variant 16, cached under the same rule as the
                        // other retry actions.
                        retryAction = new ViewModelAction(16, viewModel5);
                        composer6.b0(retryAction);
                    }
                    E2.a_2 onRetry = (E2.a_2) retryAction;
                    composer6.q(false);
                    AppScreens.renderInfoBanner(error7, onRetry, composer6, 0);
                    composer6.q(false);
                } else if (((SettingsUiState) settingsUiState$delegate.getValue()).groups.isEmpty()) {
                    composer6.R(498664430);
                    AppScreens.renderNoSettingsMessage(6, composer6);
                    composer6.q(false);
                } else {
                    composer6.R(498667063);
                    // The fill element is passed through e.b_2.f0 with a value from e.b_2.c0, then
                    // inset by 16, before the column uses it.
                    V.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(e.b_2.f0(fill6, e.b_2.c0(composer6)), 16);
                    s.d_2 arrangement = s.m_2.a;
                    // Groups are stacked with 14 spacing through the column's own arrangement, not
                    // through spacers.
                    s.v_2 columnPolicy = s.u_2.a(new s.j_2(14), V.b_2.p, composer6, 6);
                    int columnKeyHash = composer6.P;
                    m0_2 columnLocalMap = composer6.n();
                    V.q_2 columnModifier = V.a_2.d(composer6, scrollModifier);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(nodeFactory6);
                    } else {
                        composer6.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer6, columnPolicy);
                    J.d_2.R(u0.i_2.d, composer6, columnLocalMap);
                    if (composer6.O || !F2.l_2.a(composer6.H(), columnKeyHash)) {
                        B.j_2.s(columnKeyHash, composer6, columnKeyHash, setCompositeKeyHash6);
                    }
                    J.d_2.R(u0.i_2.c, composer6, columnModifier);
                    composer6.R(-103798911);
                    // groups is read as a List of Pairs with a title first and a List of items
                    // second; each pair renders one filter panel.
                    for (kotlin.Pair group : (List<kotlin.Pair>) ((SettingsUiState) settingsUiState$delegate.getValue()).groups) {
                        String groupTitle = (String) group.getFirst();
                        List groupItems = (List) group.getSecond();
                        // canEdit and savingKey are read again from state on every iteration, so
                        // all groups in one pass see the same values.
                        boolean canEdit = ((SettingsUiState) settingsUiState$delegate.getValue()).canEdit;
                        String savingKey = ((SettingsUiState) settingsUiState$delegate.getValue()).savingKey;
                        composer6.R(-1303543017);
                        Object valueSetter = composer6.H();
                        // Unlike the other cached objects, the setter is rebuilt only on the
                        // J.l_2.a sentinel, with no change check on extra, so a new extra object
                        // would not replace a cached setter.
                        if (valueSetter == J.l_2.a) {
                            valueSetter = new SettingValueSetter((runtime.MutableValue) extra, 1);
                            composer6.b0(valueSetter);
                        }
                        E2.c_2 onValueChange = (E2.c_2) valueSetter;
                        composer6.q(false);
                        // Each panel gets its title, items, edit flag, the key currently saving
                        // and the shared value setter; 24576 is passed through unchanged.
                        AppScreens.renderFilterPanel(groupTitle, groupItems, canEdit, savingKey, onValueChange, composer6, 24576);
                    }
                    composer6.q(false);
                    // A 40 spacer follows the last group inside the scrolling column.
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 40));
                    composer6.q(true);
                    composer6.q(false);
                }
                // Pairs with the composer.V() of the outer box on every branch path that was not
                // skipped.
                composer6.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
