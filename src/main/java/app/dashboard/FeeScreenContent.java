/*
 * Renders one of six screen bodies from a single Compose content lambda, and kind picks which one
 * each time h runs. The constructor stores kind and two captured objects. h casts the receiver,
 * composer and change flags, then casts primary and secondary to the types that kind expects.
 * Kinds 1, 2, 5 and the default lay out a padded full-size box and pick one child from UI state
 * read through b0_2.getValue(): a loading view, an error view with a retry handler, an empty or
 * no-data message, or the content. Kind 0 fills a top-bar scope with two actions, and kinds 3 and
 * 4 fill a section card with fee rows or payment cards.
 */
package app.dashboard;

import G.A2_2;
import G.B_2;
import G.E1_2;
import G.G1_2;

import J.V_2;
import J.W0_2;
import J.b0_2;
import J.m0_2;

import app.actions.RetryAction;
import app.handlers.MovementClickAction;
import e.ScreenComposables;
import app.ui.screens.ActionHandler;
import app.ui.screens.ListStateContent;
import app.ui.theme.ColorTokens;

import app.items.ui.CategoryListUiState;
import app.items.ui.CategoryListViewModel;
import app.ui3.ComposeHelpers;
import app.ui4.AppScreens;
import app.home.MovementsUiState;
import app.home.MovementsViewModel;
import app.home.StudentMovement;
import app.fees.ChildFees;
import app.fees.FeeRowCallback;
import app.dashboard.ui.ReportsUiState;
import app.dashboard.ui.ReportsViewModel;
import app.students.ui.StudentFormUi;
import app.students.ui.StudentFormViewModel;
import app.students.ui.SubmitStudentAction;

import androidx.compose.foundation.layout.FillElement;

import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.FeeRow;

import java.util.List;

import s.N_2;
import s.O_2;

import s0.H_2;
import kotlin.jvm.functions.Function2;

/**
 * FeeScreenContent
 *
 * 按 kind 分派的 Compose 内容 lambda，primary 与 secondary 为其捕获的值。
 */
public final class FeeScreenContent implements E2.f_2 {
    /**
     * Selects the switch case in h. Values 0 to 5 have their own cases, and any other value,
     * negative ones included, runs the default student-form case. It is final and set once in the
     * constructor, so one instance always renders the same screen.
     */
    public final int kind;
    /**
     * The type expected here depends on kind. It is an E2.a_2 for 0, a b0_2 holding
     * CategoryListUiState for 1, MovementsViewModel for 2, ChildFees for 3 and 4,
     * ReportsViewModel for 5 and StudentFormViewModel otherwise. A mismatch fails only at the cast
     * inside h.
     */
    public final Object primary;
    /**
     * The expected type also depends on kind. It is an E2.a_2 for 0, CategoryListViewModel for 1,
     * an Function2 for 3 and an E2.c_2 for 4. For 2, 5 and the default it is a b0_2 holding that
     * screen's UI state. Kind 1 stores the state in primary while 2, 5 and the default store it
     * here, so the two roles are swapped between them.
     */
    public final Object secondary;

    /**
     * Parameters come in the order primary, kind, secondary, unlike the field declarations.
     * Nothing here ties the two objects to kind, so a wrong pairing shows up only as a
     * ClassCastException when h runs. A null passes every cast in h and fails later, wherever it
     * is first dereferenced.
     */
    public FeeScreenContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Receives the scope or padding as receiver, the composer as composerArg and the change
     * bitmask as changedArg, all typed Object, and casts them separately in each case. Every path
     * returns kotlin.Unit.INSTANCE, so the caller gets no value back; all the work is done through
     * calls on the composer.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier used only as the start of the fixed-height spacers: 8 and 16 in kind 1,
        // and 40 after the movement rows in kind 2.
        V.n_2 modifier = V.n_2.a;
        // Sentinel that each handler-building step compares by identity with composer.H(). A match
        // makes that step build a fresh handler even when no input reported a change.
        V_2 empty = J.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    // The receiver must be an s.V_2 here. Kinds 3 and 4 expect s.w_2 and the
                    // padding kinds expect N_2, so an instance only works with the call shape its
                    // kind was built for.
                    s.V_2 scope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(scope, "$this$TopAppBar");
                    // Skip test traced: with changed = 16, 16 & 0x11 gives 16, so when
                    // composer.y() also returns true only composer.M() runs. With changed = 17 or
                    // 0 the mask gives 17 or 0, and both actions are built again.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 refreshIcon = LambdaCache.refreshLambda;
                        // primary goes with refreshLambda and secondary with signOutLambda.
                        // Swapping the two objects at construction attaches each handler to the
                        // other icon content. Both icon contents are static LambdaCache fields, so
                        // every instance shares them.
                        G1_2.f((E2.a_2) primary, null, false, null, null, refreshIcon, composer, 196608, 30);
                        R.a_2 signOutIcon = LambdaCache.signOutLambda;
                        G1_2.f((E2.a_2) secondary, null, false, null, null, signOutIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    N_2 padding = (N_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(padding, "padding");
                    // If bits 6 of changed are clear, composer.g(padding) ORs in 4 or 2 before
                    // masking. Example: changed = 16 with g returning false gives 18, and 18 &
                    // 0x13 = 18, so the case is skipped if composer.y() is true. changed = 0 with
                    // the same result gives 2, so the case always rebuilds. Kinds 2, 5 and the
                    // default use the same test.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // fillMaxSize serves two roles here. Padded by the incoming padding, it
                        // sizes the outer box. Unpadded, it sizes the loading and empty layouts,
                        // which already sit inside that box. The error layout pads it by 24.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                        H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                        // keyHash and locals are read before composer.V() and applied after the
                        // node step. Every nested layout in this method repeats this
                        // read-start-apply sequence with its own locals.
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        // composer.O chooses between composer.m(constructor) and composer.e0().
                        // The same flag also forces the key-hash update call below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        // Setters from u0.i_2 are applied through J.d_2.R in a fixed order:
                        // measure policy, locals, key hash, modifier. Each nested layout below
                        // keeps that order.
                        J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // ComposeHelpers.updateCompositeKeyHash is called only when composer.O is
                        // true or F2.l_2.a(composer.H(), keyHash) returns false. Otherwise no
                        // update call is made.
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        // Each field read calls getValue() on the b0_2 holder again, so isLoading,
                        // error and items come from separate reads, not from one snapshot.
                        b0_2 categoryState = (b0_2) primary;
                        // Loading is checked first. While isLoading is true, neither a set error
                        // nor a non-empty item list is shown.
                        if (((CategoryListUiState) categoryState.getValue()).isLoading) {
                            // Each branch calls composer.R with its own constant and later calls
                            // composer.q(false). A branch that also calls composer.V() calls
                            // composer.q(true) before that q(false). Keep these calls balanced and
                            // in this nesting order when editing a branch.
                            composer.R(-437337337);
                            H_2 centerPolicy = s.q_2.e(V.b_2.h, false);
                            int loadingKeyHash = composer.P;
                            m0_2 loadingLocals = composer.n();
                            V.q_2 loadingModifier = V.a_2.d(composer, fillMaxSize);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, centerPolicy);
                            J.d_2.R(setLocals, composer, loadingLocals);
                            if (composer.O || !F2.l_2.a(composer.H(), loadingKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash,
                                        setKeyHash);
                            }
                            J.d_2.R(setModifier, composer, loadingModifier);
                            // The loading layout holds only E1_2.a with ColorTokens.accent, and it
                            // is aligned with V.b_2.h instead of the outer box's V.b_2.d.
                            E1_2.a(null, ColorTokens.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            String error = ((CategoryListUiState) categoryState.getValue()).error;
                            V.g_2 centerHorizontally = V.b_2.q;
                            // The error check comes before the empty-list check, so a non-null
                            // error is shown even when items is non-empty. The column policy is
                            // built from s.m_2.e and V.b_2.q.
                            if (error != null) {
                                composer.R(-437330430);
                                V.q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 24);
                                s.v_2 columnPolicy = s.u_2.a(s.m_2.e, centerHorizontally, composer, 54);
                                int errorKeyHash = composer.P;
                                m0_2 errorLocals = composer.n();
                                V.q_2 errorMaterialized = V.a_2.d(composer, errorModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                                J.d_2.R(setLocals, composer, errorLocals);
                                if (composer.O || !F2.l_2.a(composer.H(), errorKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash,
                                            setKeyHash);
                                }
                                J.d_2.R(setModifier, composer, errorMaterialized);
                                // Error layout, top to bottom: a 48-size symbol, an 8-unit spacer,
                                // the message at size 15 in accent with weight I0.l_2.h, a 16-unit
                                // spacer, then the retry button.
                                A2_2.b("\u26a0", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                String message = ((CategoryListUiState) categoryState.getValue()).error;
                                // message is read again from getValue() instead of reusing error,
                                // and is passed to F2.l_2.c before it is drawn.
                                F2.l_2.c(message);
                                long accent = ColorTokens.accent;
                                I0.l_2 fontWeight = I0.l_2.h;
                                A2_2.b(message, null, accent, p3.l_2.o0(15), null, fontWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                                // The retry handler is rebuilt only when composer.i(viewModel)
                                // returns true or composer.H() returns the empty sentinel.
                                // Otherwise the earlier object is reused. Each new object is
                                // handed to composer.b0.
                                composer.R(1073119091);
                                CategoryListViewModel viewModel = (CategoryListViewModel) secondary;
                                boolean changedViewModel = composer.i(viewModel);
                                Object retry = composer.H();
                                if (changedViewModel || retry == empty) {
                                    // Built from the view model, its class, the method name "load"
                                    // and the signature "load()V". It is then cast to F2.j_2 and
                                    // on to E2.a_2 for the button's first argument.
                                    retry = new app.ui.screens.n_2(0, viewModel, CategoryListViewModel.class, "load",
                                            "load()V", 0, 12);
                                    composer.b0(retry);
                                }
                                F2.j_2 loadReference = (F2.j_2) retry;
                                composer.q(false);
                                O_2 buttonPadding = B_2.a;
                                // Button colors pair accentContainer with accent, the shape comes
                                // from x.e_2.a(100), and the button content is
                                // LambdaCache.tryAgainLambda.
                                G.A_2 buttonColors = B_2.a(ColorTokens.accentContainer, accent, composer, 12);
                                x.d_2 shape = x.e_2.a(100);
                                G1_2.b((E2.a_2) loadReference, null, false, shape, buttonColors, null, null, null,
                                        null, LambdaCache.tryAgainLambda, composer, 805306368, 486);
                                composer.q(true);
                                composer.q(false);
                            } else if (((CategoryListUiState) categoryState.getValue()).items.isEmpty()) {
                                composer.R(-437303176);
                                s.v_2 columnPolicy = s.u_2.a(s.m_2.e, centerHorizontally, composer, 54);
                                int emptyKeyHash = composer.P;
                                m0_2 emptyLocals = composer.n();
                                V.q_2 emptyMaterialized = V.a_2.d(composer, fillMaxSize);
                                composer.V();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                                J.d_2.R(setLocals, composer, emptyLocals);
                                if (composer.O || !F2.l_2.a(composer.H(), emptyKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash,
                                            setKeyHash);
                                }
                                J.d_2.R(setModifier, composer, emptyMaterialized);
                                A2_2.b("\ud83d\udced", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                A2_2.b("Nothing here yet.", null, ColorTokens.mutedText, 0L, null, I0.l_2.h, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Non-empty list branch. Content padding of 16 on all four sides
                                // and item spacing of 8 are built fresh each time this branch
                                // runs.
                                composer.R(-437287635);
                                float spacing = 16;
                                O_2 contentPadding = new O_2(spacing, spacing, spacing, spacing);
                                s.d_2 top = s.m_2.a;
                                s.j_2 itemSpacing = new s.j_2(8);
                                composer.R(-437282706);
                                // composer.g receives the b0_2 holder itself, not its current
                                // value. A new ListStateContent(categoryState, 13) is built only
                                // when that call returns true or composer.H() returns the empty
                                // sentinel.
                                boolean changedState = composer.g(categoryState);
                                Object content = composer.H();
                                if (changedState || content == empty) {
                                    content = new ListStateContent(categoryState, 13);
                                    composer.b0(content);
                                }
                                E2.c_2 listContent = (E2.c_2) content;
                                composer.q(false);
                                // d1.b_2.l receives listContent together with contentPadding and
                                // itemSpacing.
                                d1.b_2.l(null, null, contentPadding, false, itemSpacing, null, null, false,
                                        listContent, composer, 24960, 235);
                                composer.q(false);
                            }
                        }
                        // Pairs with composer.V() at the start of this case and runs after
                        // whichever branch ran.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N_2 padding = (N_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                        H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        W0_2 movementsState = (b0_2) secondary;
                        // The spacer appears only when isLoading is true and rows is also empty.
                        // Example: isLoading true, 3 rows, no error falls through to the list, and
                        // the header gets 3.
                        if (((MovementsUiState) movementsState.getValue()).isLoading
                                && ((MovementsUiState) movementsState.getValue()).rows.isEmpty()) {
                            composer.R(1953200036);
                            AppScreens.renderSpacer(0, composer);
                            composer.q(false);
                        } else {
                            String error = ((MovementsUiState) movementsState.getValue()).error;
                            MovementsViewModel viewModel = (MovementsViewModel) primary;
                            // An error takes priority over rows. A non-null error calls
                            // renderWarningCard with a RetryAction even when rows is non-empty.
                            if (error != null) {
                                composer.R(1953201821);
                                String message = ((MovementsUiState) movementsState.getValue()).error;
                                F2.l_2.c(message);
                                composer.R(1953202658);
                                boolean changedViewModel = composer.i(viewModel);
                                Object retry = composer.H();
                                // Same reuse rule as the kind 1 retry: a new RetryAction is built
                                // only when composer.i(viewModel) is true or the value from
                                // composer.H() is the sentinel.
                                if (changedViewModel || retry == empty) {
                                    retry = new RetryAction(12, viewModel);
                                    composer.b0(retry);
                                }
                                E2.a_2 onRetry = (E2.a_2) retry;
                                composer.q(false);
                                AppScreens.renderWarningCard(message, onRetry, composer, 0);
                                composer.q(false);
                            } else if (((MovementsUiState) movementsState.getValue()).rows.isEmpty()) {
                                composer.R(1953204523);
                                AppScreens.renderNoTrackingMessage(6, composer);
                                composer.q(false);
                            } else {
                                composer.R(1953210478);
                                // The column scrolls through ScreenComposables.verticalScroll with
                                // a state from rememberScrollState, is padded by 16, and uses
                                // s.j_2(12) spacing with V.b_2.p alignment.
                                V.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                        ScreenComposables.verticalScroll(fillMaxSize,
                                                ScreenComposables.rememberScrollState(composer)),
                                        16);
                                s.d_2 top = s.m_2.a;
                                s.v_2 columnPolicy = s.u_2.a(new s.j_2(12), V.b_2.p, composer, 6);
                                int listKeyHash = composer.P;
                                m0_2 listLocals = composer.n();
                                V.q_2 listMaterialized = V.a_2.d(composer, listModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                                J.d_2.R(setLocals, composer, listLocals);
                                if (composer.O || !F2.l_2.a(composer.H(), listKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash,
                                            setKeyHash);
                                }
                                J.d_2.R(setModifier, composer, listMaterialized);
                                // The header gets the role and rows.size(), each taken from its
                                // own getValue() call.
                                AppScreens.renderStudentCountHeader(((MovementsUiState) movementsState.getValue()).role,
                                        ((MovementsUiState) movementsState.getValue()).rows.size(), composer, 0);
                                composer.R(581398206);
                                // The loop runs under group 581398206, and each movement adds its
                                // own R(-1514906879) and q(false) pair inside it.
                                for (StudentMovement movement : (List<StudentMovement>) ((MovementsUiState) movementsState
                                        .getValue()).rows) {
                                    composer.R(-1514906879);
                                    // The single | makes both composer.i calls run on every
                                    // iteration. A || would skip the movement check whenever the
                                    // view-model check returned true.
                                    boolean changedItem = composer.i(viewModel) | composer.i(movement);
                                    Object onClick = composer.H();
                                    if (changedItem || onClick == empty) {
                                        // MovementClickAction captures the view model, the
                                        // constant 3 and the movement, and renderChildSection
                                        // receives it as that row's handler.
                                        onClick = new MovementClickAction(viewModel, 3, movement);
                                        composer.b0(onClick);
                                    }
                                    E2.c_2 onMovementClick = (E2.c_2) onClick;
                                    composer.q(false);
                                    AppScreens.renderChildSection(movement, onMovementClick, composer, 0);
                                }
                                composer.q(false);
                                // A 40-unit spacer follows the last row, still inside the
                                // scrolling column.
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.w_2 scope = (s.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(scope, "$this$SectionCard");
                    // Same skip test as kind 0: changed = 16 skips when composer.y() is true, and
                    // changed = 0 always redraws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ChildFees summary = (ChildFees) primary;
                        // An empty fees list shows "No fee records yet." and draws no rows.
                        // payments and paymentsByFeeId are not read in that case.
                        if (summary.fees.isEmpty()) {
                            composer.R(310787554);
                            A2_2.b("No fee records yet.", null, ColorTokens.mutedText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.R(1044545552);
                            for (FeeRow fee : (List<FeeRow>) summary.fees) {
                                // The payment is looked up by fee.getId() in paymentsByFeeId, and
                                // whatever the lookup returns, a missing entry included, goes to
                                // FeeRowCard unchanged. The outstanding amount comes from
                                // ChildFees.feeOutstandingAmount, which is given only the fee.
                                FeePayment feePayment = (FeePayment) summary.paymentsByFeeId.get(fee.getId());
                                double outstanding = ChildFees.feeOutstandingAmount(fee);
                                composer.R(1676763512);
                                Function2 onFeeAction = (Function2) secondary;
                                // The three checks are joined with single |, so all three run on
                                // every row. The callback captures secondary as a Function2, the
                                // fee and the summary. It is rebuilt when any check returns true
                                // or the value from composer.H() is the sentinel.
                                boolean changedFee = composer.g(onFeeAction) | composer.g(fee) | composer.i(summary);
                                Object callback = composer.H();
                                if (changedFee || callback == empty) {
                                    callback = new FeeRowCallback(onFeeAction, fee, summary, 1);
                                    composer.b0(callback);
                                }
                                E2.a_2 onFeeClick = (E2.a_2) callback;
                                composer.q(false);
                                // FeeRowCard gets the fee, its looked-up payment, the outstanding
                                // amount and the callback, all in the order computed above.
                                ScreenComposables.FeeRowCard(fee, feePayment, outstanding, onFeeClick, composer, 0);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.w_2 scope = (s.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Iterates ChildFees.payments, not fees, so this list does not depend on
                        // the fees list. With zero payments the loop draws nothing and shows no
                        // placeholder text.
                        for (FeePayment payment : (List<FeePayment>) ((ChildFees) primary).payments) {
                            composer.R(310800882);
                            E2.a_2 onPaymentClick;
                            // An ActionHandler is built from secondary and the payment only when
                            // F2.l_2.a(payment.getStatus(), "Pending") returns true. For any other
                            // status, PaymentCard gets a null handler.
                            if (F2.l_2.a(payment.getStatus(), "Pending")) {
                                composer.R(1676772140);
                                E2.c_2 onPaymentAction = (E2.c_2) secondary;
                                boolean changedPayment = composer.g(onPaymentAction) | composer.g(payment);
                                Object handler = composer.H();
                                if (changedPayment || handler == empty) {
                                    handler = new ActionHandler(onPaymentAction, 6, payment);
                                    composer.b0(handler);
                                }
                                onPaymentClick = (E2.a_2) handler;
                                composer.q(false);
                            } else {
                                onPaymentClick = null;
                            }
                            // Closes the per-payment R(310800882) group in both branches. The
                            // pending branch closes its inner R(1676772140) first.
                            composer.q(false);
                            ScreenComposables.PaymentCard(payment, onPaymentClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    N_2 padding = (N_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Same padded full-size box as kinds 1 and 2, but the u0.i_2 setters are
                        // passed inline and no fillMaxSize local is kept.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, boxPolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        W0_2 reportsState = (b0_2) secondary;
                        // Checks run in order: isLoading, error, data == null, then the dashboard.
                        // Example: loading with data already present still calls only renderGap.
                        if (((ReportsUiState) reportsState.getValue()).isLoading) {
                            composer.R(504103098);
                            AppScreens.renderGap(0, composer);
                            composer.q(false);
                        } else if (((ReportsUiState) reportsState.getValue()).error != null) {
                            composer.R(504104883);
                            String message = ((ReportsUiState) reportsState.getValue()).error;
                            F2.l_2.c(message);
                            composer.R(504105720);
                            ReportsViewModel viewModel = (ReportsViewModel) primary;
                            boolean changedViewModel = composer.i(viewModel);
                            Object retry = composer.H();
                            // A RetryAction for the reports view model is built only when
                            // composer.i(viewModel) is true or the value from composer.H() is the
                            // sentinel, and it goes to renderErrorBanner with the message.
                            if (changedViewModel || retry == empty) {
                                retry = new RetryAction(15, viewModel);
                                composer.b0(retry);
                            }
                            E2.a_2 onRetry = (E2.a_2) retry;
                            composer.q(false);
                            AppScreens.renderErrorBanner(message, onRetry, composer, 0);
                            composer.q(false);
                        } else if (((ReportsUiState) reportsState.getValue()).data == null) {
                            composer.R(504107425);
                            AppScreens.renderNoDataMessage(6, composer);
                            composer.q(false);
                        } else {
                            composer.R(504108937);
                            DashboardData dashboard = ((ReportsUiState) reportsState.getValue()).data;
                            // data is read again, passed to F2.l_2.c, then handed to
                            // renderDashboard.
                            F2.l_2.c(dashboard);
                            AppScreens.renderDashboard(dashboard, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    N_2 padding = (N_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, boxPolicy);
                        J.d_2.R(u0.i_2.d, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        W0_2 formState = (b0_2) secondary;
                        // Loading calls renderFiller. Unlike kind 5 there is no null-data check,
                        // so whenever error is null, renderProfileSections gets the current state
                        // and the view model.
                        if (((StudentFormUi) formState.getValue()).isLoading) {
                            composer.R(2039253266);
                            AppScreens.renderFiller(0, composer);
                            composer.q(false);
                        } else {
                            String error = ((StudentFormUi) formState.getValue()).error;
                            StudentFormViewModel viewModel = (StudentFormViewModel) primary;
                            if (error != null) {
                                composer.R(2039255051);
                                String message = ((StudentFormUi) formState.getValue()).error;
                                F2.l_2.c(message);
                                composer.R(2039255888);
                                boolean changedViewModel = composer.i(viewModel);
                                Object retry = composer.H();
                                if (changedViewModel || retry == empty) {
                                    // The retry here is a SubmitStudentAction built from the view
                                    // model and 1. It is rebuilt under the same rule as the other
                                    // retry handlers and given to renderNoticeBanner with the
                                    // message.
                                    retry = new SubmitStudentAction(viewModel, 1);
                                    composer.b0(retry);
                                }
                                E2.a_2 onRetry = (E2.a_2) retry;
                                composer.q(false);
                                AppScreens.renderNoticeBanner(message, onRetry, composer, 0);
                                composer.q(false);
                            } else {
                                composer.R(2039257106);
                                AppScreens.renderProfileSections((StudentFormUi) formState.getValue(), viewModel,
                                        composer, 0);
                                composer.q(false);
                            }
                        }
                        // Pairs with the composer.V() opened for the outer box in this case.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
