/*
 * Each route gets its view model from the Compose view model helper and turns its state flow into
 * a Compose state with effects.FlowStates.l. It then hands view model and state to a Scaffold
 * whose top bar and body are shared lambda classes chosen by a kind number. The snackbar host and
 * the edited setting are built only when composer.H() returns J.l_2.a, and are then passed to
 * composer.b0. The settings editor draws its value dialog after the Scaffold.
 */
package forms;

/** Screens under this name: movements, reports, settings editor and the student form. */
public final class FormScreens {
    private FormScreens() {}

    /** Route "movements": the MovementsComposables top bar (ComposeContentLambda 13), FeeScreenContent kind 2 and the toast (MovementsToast). */
    public static void renderDetailScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.home.MovementsViewModel vm = (app.home.MovementsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelOf(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.home.MovementsViewModel.class), composer, null, null);
        J.b0_2 state = effects.FlowStates.l(vm.state, composer);
        composer.R(-1514903000);
        Object hostState = composer.H();
        if (hostState == J.l_2.a) {
            hostState = new G.e2_2();
            composer.b0(hostState);
        }
        composer.q(false);
        // MovementsToast gets the state, the snackbar host and the view model, and the current
        // toast goes in as the last argument.
        J.d_2.e(new app.home.MovementsToast(state, (G.e2_2) hostState, vm), composer, ((app.home.MovementsUiState) state.getValue()).toast);
        // The same host goes to ContentSlotLambda kind 0 as the snackbar slot, so the toast and
        // the slot share one instance.
        material.ScaffoldKt.a(null, new app.ui.screens.ComposeContentLambda(onBack, 13, vm), null, new app.ui.screens.ContentSlotLambda((G.e2_2) hostState, 0),
                null, 0, app.theme.ColorTokens.background, 0L, null, new app.dashboard.FeeScreenContent(vm, 2, state), composer, 0, 0);
    }

    /** Route "reports_dashboard": the reports top bar (ComposeContentLambda 18) and FeeScreenContent kind 5. */
    public static void renderSupportScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.dashboard.ui.ReportsViewModel vm = (app.dashboard.ui.ReportsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelOf(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dashboard.ui.ReportsViewModel.class), composer, null, null);
        J.b0_2 state = effects.FlowStates.l(vm.state, composer);
        // Unlike the other routes, this one passes no snackbar slot and starts no toast effect.
        material.ScaffoldKt.a(null, new app.ui.screens.ComposeContentLambda(onBack, 18, vm), null, null, null, 0, app.theme.ColorTokens.background, 0L, null,
                new app.dashboard.FeeScreenContent(vm, 5, state), composer, 0, 0);
    }

    /**
     * Route "settings_editor": top bar ui/screens/ScreenLambda kind 15, body ScreenContentLambda's settings branch (the
     * groups, Edit for an Owner), the value dialog of the setting being edited (Save runs ScreenActions' SaveSetting
     * branch) and the toast effect SettingsToast.
     */
    public static void renderSettingEditor(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.settings.SettingsViewModel vm = (app.settings.SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelOf(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.settings.SettingsViewModel.class), composer, null, null);
        standin.StateImpl state = effects.FlowStates.l(vm.uiState, composer);
        Object snackbar = composer.H();
        if (snackbar == J.l_2.a) { snackbar = new material.SnackbarHostState(); composer.b0(snackbar); }
        Object editing = composer.H();
        if (editing == J.l_2.a) { editing = new standin.StateImpl(null); composer.b0(editing); }
        // One read of the state supplies both the toast for the effect and the savingKey for the
        // dialog below.
        app.settings.SettingsUiState ui = (app.settings.SettingsUiState) state.getValue();
        runtime.RuntimeKt.e(new app.settings.SettingsToast(state, (material.SnackbarHostState) snackbar, vm, null), composer, ui.toast);
        material.ScaffoldKt.a(null, new app.ui.screens.ScreenLambda(onBack, vm, state, 15), null,
                new app.ui.screens.ContentSlotLambda((material.SnackbarHostState) snackbar, 0), null, 0, app.theme.ColorTokens.background, 0L, null,
                new app.ui.screens.ScreenContentLambda(vm, state, editing, 5), composer, 0, 0);
        // The dialog is drawn after the Scaffold and only while editing holds a setting; when it
        // holds null, nothing more is drawn.
        com.garraria.alllogins.data.api.Setting setting = (com.garraria.alllogins.data.api.Setting) ((J.b0_2) editing).getValue();
        // The busy flag is set only for the setting being saved: with savingKey "X", a setting
        // keyed "X" gets true and any other key false, and a null savingKey gives false.
        if (setting != null) app.ui4.AppScreens.renderSettingField(setting, setting.getKey().equals(ui.savingKey),
                new app.ui.screens.FlagResetAction((J.b0_2) editing, 7), new app.ui.screens.ScreenActions(editing, vm, setting, 8), composer, 0);
    }

    /** Route "student_form/{id}": a null id creates a student, else edits it. */
    public static void renderFormScreen(Long id, E2.a_2 onBack, E2.a_2 onSaved, J.p_2 composer, int changed) {
        // Only id, onBack and onSaved are passed on; composer and changed are not forwarded.
        app.students.ui.StudentScreens.StudentFormScreen(id, onBack, onSaved);
    }
}
