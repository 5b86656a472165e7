package forms;

import app.navigation.PlaceholderScreen;

/** Screens under this name: movements, reports, settings editor and the student form. */
public final class FormScreens {
    private FormScreens() {}

    /** Route "movements": the MovementsComposables top bar (ComposeContentLambda 13), FeeScreenContent kind 2 and the toast (ResolveRoleJob). */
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
        J.d_2.e(new app.home.ResolveRoleJob(state, (G.e2_2) hostState, vm), composer, ((app.home.MovementsUiState) state.getValue()).toast);
        material.ScaffoldKt.a(null, new app.ui.screens.ComposeContentLambda(onBack, 13, vm), null, new app.ui.screens.ContentSlotLambda((G.e2_2) hostState, 0),
                null, 0, app.theme.ColorTokens.background, 0L, null, new app.dashboard.FeeScreenContent(vm, 2, state), composer, 0, 0);
    }

    /** Route "reports_dashboard": the reports top bar (ComposeContentLambda 18) and FeeScreenContent kind 5. */
    public static void renderSupportScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        app.dashboard.ui.ReportsViewModel vm = (app.dashboard.ui.ReportsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelComposeKt.viewModelOf(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dashboard.ui.ReportsViewModel.class), composer, null, null);
        J.b0_2 state = effects.FlowStates.l(vm.state, composer);
        material.ScaffoldKt.a(null, new app.ui.screens.ComposeContentLambda(onBack, 18, vm), null, null, null, 0, app.theme.ColorTokens.background, 0L, null,
                new app.dashboard.FeeScreenContent(vm, 5, state), composer, 0, 0);
    }

    /** Route "settings_editor" (placeholder until the screen is built). */
    public static void renderSettingEditor(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Settings", onBack);
    }

    /** Route "student_form/{id}": a null id creates a student, else edits it. */
    public static void renderFormScreen(Long id, E2.a_2 onBack, E2.a_2 onSaved, J.p_2 composer, int changed) {
        app.students.ui.StudentScreens.StudentFormScreen(id, onBack, onSaved);
    }
}
