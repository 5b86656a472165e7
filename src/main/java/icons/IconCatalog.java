package icons;

import app.drawing.path.ImageVector;

import static app.ui4.AppScreens.label;

/** Screens and icons under this name: fee payment review, caretakers admin, the lock icon cache. */
public final class IconCatalog {
    private IconCatalog() {}

    /** Filled.Lock, built once by its first user (LoginInputContent) and cached here. */
    public static ImageVector lockIcon;

    /**
     * Route "fee_payment_review": the pending fee payments to approve or reject, laid out like the activities screen
     * (DaycareUiHelpers.NavigationScreen): top bar ComposeContentLambda 6, body ScreenContentLambda 3, the reject dialog.
     */
    public static void IconPicker(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.dalmero.FeePaymentReviewViewModel vm = (app.dalmero.FeePaymentReviewViewModel) viewmodels.ViewModelKt.g0(
                jvm.Reflection.a(app.dalmero.FeePaymentReviewViewModel.class), owners.LocalViewModelStoreOwner.a(composer), null, null, null, composer);
        J.b0_2 uiState = effects.FlowStates.l(vm.actions, composer);
        composer.R(-1245302811);
        Object held = composer.H();
        if (held == J.l_2.a) { held = new G.e2_2(); composer.b0(held); }
        G.e2_2 snackbar = (G.e2_2) held;
        held = composer.H();
        if (held == J.l_2.a) { held = J.d_2.K(null, null); composer.b0(held); }
        J.b0_2 rejectId = (J.b0_2) held;
        composer.q(false);
        J.d_2.e(new app.dalmero.PendingPaymentLoader(uiState, snackbar, vm, null), composer, ((app.dalmero.FeePaymentReviewUi) uiState.getValue()).toast);
        material.ScaffoldKt.a(null, R.f_2.b(-1709487355, new app.ui.screens.ComposeContentLambda(onBack, 6, vm), composer), null,
                R.f_2.b(-1219769965, new app.ui.screens.ContentSlotLambda(snackbar, 0), composer), null, 0, app.theme.ColorTokens.background, 0L, null,
                R.f_2.b(-967640982, new app.ui.screens.ScreenContentLambda(vm, uiState, rejectId, 3), composer), composer, 806906928, 421);
        Long pending = (Long) rejectId.getValue();
        composer.R(-1928594456);
        if (pending != null) {
            held = composer.H();
            if (held == J.l_2.a) { held = J.d_2.K("", null); composer.b0(held); }
            J.b0_2 reason = (J.b0_2) held;
            material.MaterialWidgets.a(new app.ui.screens.FlagResetAction(rejectId, 3),
                    R.f_2.b(1964226886, new app.ui.screens.ActionButtonContent(vm, pending, reason, rejectId, 1), composer), null,
                    R.f_2.b(595766276, new app.ui.school.SchoolScreenContent(rejectId, 10), composer), null, app.dalmero.ComposableCache.rejectDialog,
                    R.f_2.b(-1456924641, new app.ui.school.SchoolScreenContent(reason, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
    }

    /**
     * Route "caretakers_admin": top bar ui/screens/ComposeContentLambda 2 (ScreenChromeContent), body
     * ScreenContentLambda's caretakers branch (rows with their classes, "Assign classes" for admins), the class
     * picker of the caretaker being assigned (Save runs ScreenActions kind 1) and the toast effect.
     */
    @SuppressWarnings("rawtypes")
    public static void IconGallery(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.caretaker.CaretakersViewModel vm = (app.caretaker.CaretakersViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelOf(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.caretaker.CaretakersViewModel.class), composer, null, null);
        standin.StateImpl state = effects.FlowStates.l(vm.stateFlow, composer);
        Object snackbar = composer.H();
        if (snackbar == J.l_2.a) { snackbar = new material.SnackbarHostState(); composer.b0(snackbar); }
        Object picking = composer.H();
        if (picking == J.l_2.a) { picking = new standin.StateImpl(null); composer.b0(picking); }
        app.caretaker.CaretakersUi ui = (app.caretaker.CaretakersUi) state.getValue();
        runtime.RuntimeKt.e(new app.caretaker.CaretakersToast(state, (material.SnackbarHostState) snackbar, vm, null), composer, ui.toast);
        material.ScaffoldKt.a(null, new app.ui.screens.ComposeContentLambda(onBack, 2, vm), null,
                new app.ui.screens.ContentSlotLambda((material.SnackbarHostState) snackbar, 0), null, 0, app.theme.ColorTokens.background, 0L, null,
                new app.ui.screens.ScreenContentLambda(vm, state, picking, 1), composer, 0, 0);
        com.garraria.alllogins.data.api.Caretaker caretaker = (com.garraria.alllogins.data.api.Caretaker) ((J.b0_2) picking).getValue();
        if (caretaker == null) return;
        java.util.List assigned = (java.util.List) ui.assignmentByCaretaker.get(caretaker.getId());
        CaretakerClassPicker(caretaker, ui.classes, assigned == null ? java.util.Collections.emptySet() : new java.util.LinkedHashSet(assigned), ui.savingFor != null,
                new app.ui.screens.FlagResetAction((J.b0_2) picking, 6), new app.ui.screens.ScreenActions(vm, caretaker, (J.MutableState) picking, 1), composer, 0);
    }

    /** Fee review: the spinner while the first load runs. */
    public static void LoadingState(int changed, J.p_2 composer) {
        standin.Material.progress(composer);
    }

    /** Fee review: the load error and "Try again". */
    public static void ErrorState(String error, E2.a_2 onRetry, J.p_2 composer, int changed) {
        standin.Material.text(error, composer);
        standin.Material.button(composer, "TextButton", onRetry, true, app.dalmero.ComposableCache.tryAgainButton, true);
    }

    /** Fee review: nothing waits for review. */
    public static void EmptyState(int changed, J.p_2 composer) {
        standin.Material.text("No payments awaiting review.", composer);
    }

    /** Caretakers: the load error and "Try again". */
    public static void ErrorPanel(String error, E2.a_2 onRetry, J.p_2 composer, int changed) {
        app.ui4.AppScreens.RequestsError(error, onRetry, composer, changed);
    }

    /** One caretaker on the caretakers screen: name, assigned classes, "Assign classes" for admins. */
    public static void CaretakerRow(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.List classLabels, boolean isAdmin,
                                    E2.a_2 onAssign, J.p_2 composer, int changed) {
        composer.T(-1625896552);
        java.util.ArrayList labels = new java.util.ArrayList(classLabels);
        // The card around app.caretaker.RequestDetailContent's caretaker variant: name, role, the class chips, "Assign classes" for admins.
        G.s2_2.a(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), x.e_2.a(16), c0.t_2.c, 0L, 0.0F, 0.0F, null,
                R.f_2.b(-1625896551, new app.caretaker.RequestDetailContent(labels, p2.a_2.c, isAdmin, onAssign::b, caretaker, 0), composer),
                composer, 12583302, 120);
        J.RecomposeScope scope = composer.s();
        if (scope != null) scope.d = new app.caretaker.RowActionLambda(caretaker, labels, isAdmin, onAssign, changed);
    }

    /** One pending fee payment on the review screen: the payment card with Approve / Reject (disabled while [busy]). */
    public static void FeePaymentRow(com.garraria.alllogins.data.api.FeePayment payment, boolean busy, E2.a_2 onApprove, E2.a_2 onReject,
                                     J.p_2 composer, int changed) {
        composer.T(-244456744);
        // The card around app.ui.screens.DetailContent's payment variant, as DaycareUiHelpers.ActivityCard wraps its activity variant.
        G.s2_2.a(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), x.e_2.a(16), c0.t_2.c, 0L, 0.0F, 0.0F, null,
                R.f_2.b(-244456745, new app.ui.screens.DetailContent(payment, "Bank".equals(payment.getMethod()), busy, onApprove, onReject, 1), composer),
                composer, 12583302, 120);
        J.RecomposeScope scope = composer.s();
        if (scope != null) scope.d = new app.caretaker.RowActionLambda(payment, busy, onApprove, onReject, changed, 3);
    }

    /** A caretaker's card under the name its restart lambda (RowActionLambda 0) calls. */
    public static void CaretakerClassList(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.ArrayList classLabels, boolean isAdmin,
                                          E2.a_2 onAssign, J.p_2 composer, int changed) {
        CaretakerRow(caretaker, classLabels, isAdmin, onAssign, composer, changed);
    }

    /**
     * The "Assign classes · name" dialog: one check per class over the chosen ids (first [assigned]);
     * Save hands the ids to [onSave], Cancel calls [onDismiss]; both are off while [saving].
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CaretakerClassPicker(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.List classes, java.util.Set assigned,
                                            boolean saving, E2.a_2 onDismiss, E2.c_2 onSave, J.p_2 composer, int changed) {
        composer.T(-1748863425);
        Object held = composer.rememberedValue();
        if (held == J.l_2.a) { held = new standin.StateImpl(new java.util.LinkedHashSet(assigned)); composer.updateRememberedValue(held); }
        J.b0_2 chosen = (J.b0_2) held;
        standin.Material.dialog(composer, null, label("Assign classes \u00b7 " + caretaker.getName()),
                new app.ui.screens.ComposeContentLambda(classes, 1, chosen),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.Material.button((J.p_2) c, "TextButton", new app.caretaker.ValueCallback(onSave, chosen, 0), !saving, label("Save"), false);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.Material.button((J.p_2) c, "TextButton", onDismiss, !saving, label("Cancel"), false);
                    return kotlin.Unit.INSTANCE;
                });
        J.RecomposeScope scope = composer.s();
        if (scope != null) scope.d = new app.caretaker.CaretakerActionLambda(caretaker, classes, assigned, saving, onDismiss, onSave, changed);
    }
}
