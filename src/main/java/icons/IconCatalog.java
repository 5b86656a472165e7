package icons;

import app.drawing.path.ImageVector;

/** Screens and icons under this name: fee payment review, caretakers admin, the lock icon cache. */
public final class IconCatalog {
    private IconCatalog() {}

    /** Filled.Lock, built once by its first user (LoginInputContent) and cached here. */
    public static ImageVector lockIcon;

    /** Route "fee_payment_review": the pending fee payments to approve or reject. */
    public static void IconPicker(E2.a_2 onBack, J.p_2 composer, int changed) {
        FeeReviewScreenKt.FeeReviewScreen(onBack);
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
        ErrorPanel(error, onRetry, composer, changed);
    }

    /** Fee review: nothing waits for review. */
    public static void EmptyState(int changed, J.p_2 composer) {
        standin.Material.text("No payments awaiting review.", composer);
    }

    /** Caretakers: the load error and "Try again". */
    public static void ErrorPanel(String error, E2.a_2 onRetry, J.p_2 composer, int changed) {
        standin.Material.text(error, composer);
        standin.Material.button(composer, "TextButton", onRetry, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.text("Try again", (androidx.compose.runtime.Composer) c); return r2.z_2.a; }, false);
    }

    /** One caretaker on the caretakers screen: name, assigned classes, "Assign classes" for admins. */
    public static void CaretakerRow(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.List classLabels, boolean isAdmin,
                                    E2.a_2 onAssign, J.p_2 composer, int changed) {
        standin.Material.begin(composer, "Card");
        try {
            standin.Material.text(caretaker.getName(), composer);
            standin.Material.text(classLabels.isEmpty() ? "No classes assigned" : String.join(", ", classLabels), composer);
            if (isAdmin) standin.Material.button(composer, "TextButton", onAssign, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.text("Assign classes", (J.p_2) c); return r2.z_2.a; }, false);
        } finally { standin.Material.end(composer); }
    }

    /** One pending fee payment on the review screen: the payment card with Approve / Reject (disabled while [busy]). */
    public static void FeePaymentRow(com.garraria.alllogins.data.api.FeePayment payment, boolean busy, E2.a_2 onApprove, E2.a_2 onReject,
                                     J.p_2 composer, int changed) {
        // The card of app.ui.screens.DetailContent's payment variant, drawn here until that file compiles.
        standin.Material.begin(composer, "Card");
        try {
            String name = payment.getStudent() == null ? null : payment.getStudent().getName();
            standin.Material.text(name != null ? name : "Student #" + payment.getStudentId(), composer);
            standin.Material.text("Bank".equals(payment.getMethod()) ? "\ud83c\udfe6 Bank" : "\ud83d\udcb5 Cash", composer);
            com.garraria.alllogins.data.api.FeePaymentFee fee = payment.getFee();
            if (fee != null) standin.Material.text((fee.getFeeType() == null ? "Fee" : fee.getFeeType()) + " \u00b7 "
                    + (fee.getMonth() == null ? "\u2014" : fee.getMonth()) + "  \u00b7  Billed \u20b9" + app.widgets.IconCatalog.formatAmount(fee.getAmount())
                    + " \u00b7 Paid \u20b9" + app.widgets.IconCatalog.formatAmount(fee.getPaidAmount()), composer);
            standin.Material.text("\u20b9 " + app.widgets.IconCatalog.formatAmount(payment.getAmount()), composer);
            standin.Material.button(composer, "Button", onApprove, !busy, app.dalmero.ComposableCache.approveButton, true);
            standin.Material.button(composer, "OutlinedButton", onReject, !busy, app.dalmero.ComposableCache.outlinedRejectButton, true);
        } finally { standin.Material.end(composer); }
    }

    /** A caretaker's card under the name its restart lambda (RowActionLambda 0) calls. */
    public static void CaretakerClassList(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.ArrayList classLabels, boolean isAdmin,
                                          E2.a_2 onAssign, J.p_2 composer, int changed) {
        CaretakerRow(caretaker, classLabels, isAdmin, onAssign, composer, changed);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> { standin.Material.text(text, (J.p_2) c); return r2.z_2.a; };
    }

    /**
     * The "Assign classes · name" dialog: one check per class over the chosen ids (first [assigned]);
     * Save hands the ids to [onSave], Cancel calls [onDismiss]; both are off while [saving].
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CaretakerClassPicker(com.garraria.alllogins.data.api.Caretaker caretaker, java.util.List classes, java.util.Set assigned,
                                            boolean saving, E2.a_2 onDismiss, E2.c_2 onSave, J.p_2 composer, int changed) {
        composer.startReplaceGroup(-1748863425);
        Object held = composer.rememberedValue();
        if (held == J.l_2.a) { held = new standin.StateImpl(new java.util.LinkedHashSet(assigned)); composer.updateRememberedValue(held); }
        J.b0_2 chosen = (J.b0_2) held;
        standin.Material.dialog(composer, null, label("Assign classes \u00b7 " + caretaker.getName()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object o : classes) {
                        com.garraria.alllogins.data.api.Klass k = (com.garraria.alllogins.data.api.Klass) o;
                        boolean on = ((java.util.Set) chosen.getValue()).contains(k.getId());
                        standin.Material.button((J.p_2) c, "Checkbox", new app.caretaker.ToggleClassAction(!on, k, chosen, 0), !saving,
                                label((on ? "\u2611 " : "\u2610 ") + k.getName()), false);
                    }
                    return r2.z_2.a;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.Material.button((J.p_2) c, "TextButton", new app.caretaker.ValueCallback(onSave, chosen, 0), !saving, label("Save"), false);
                    return r2.z_2.a;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.Material.button((J.p_2) c, "TextButton", onDismiss, !saving, label("Cancel"), false);
                    return r2.z_2.a;
                });
        composer.endReplaceGroup();
    }
}
