/*
 * Shows the daycare fee plans admin route and its plan form. FeePlansScreen collects vm.planState
 * and keeps three remembered states, showForm, editing and deleting, which the FAB, the plan cards
 * and the dialogs read and reset. Its body shows a spinner, an error with retry, an empty text or
 * the plan list. PlanEditor keeps one text state per form field, seeded from the plan, and passes
 * the same seven states to both the dialog's save button and its field content.
 */
package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daycare.DaycareItemLambda
import app.daycare.PlanLabelLambda
import app.daycare2.DaycarePlansUi
import app.daycare2.DaycarePlansViewModel
import app.daycare2.PlanComposables
import app.daycare2.PlanFormContent
import app.daycare2.PlanFormDialog
import app.daycare2.SelectedChildLoader
import app.ui.screens.ComposeContentLambda
import app.ui.screens.FlagResetAction
import app.ui.screens.ScreenActions
import app.ui.screens.ScreenLambda
import com.garraria.alllogins.data.api.DaycareFeePlan
import standin.Composition

/**
 * Fetches the current composer as J.p_2 for the calls that take one explicitly. It is called again
 * at each such call.
 */
private fun c(): J.p_2 = Composition.currentComposer() as J.p_2

/**
 * Route "daycare_plans_admin" from the first-commit parts: ui/screens/ComposeContentLambda kind 5 (title, back, refresh)
 * as the top bar, ui/screens/ScreenLambda kind 5 (new-plan FAB, Owner/Principal), the plans as DaycareItemLambda
 * kind 1 cards (UiScreens.FeePlanCard: DaycarePlansContent with edit and delete), the delete confirm (PlanLabelLambda
 * kind 1, ScreenLambda kind 6) and the plan form (FeePlanEditor) saving through ScreenActions kind 3.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FeePlansScreen(onBack: E2.a_2) {
    val vm = viewModel<DaycarePlansViewModel>()
    val state = effects.FlowStates.l(vm.planState, c())
    val snackbar = remember { G.e2_2() }
    // When editing is null, the form makes a new plan. When deleting holds a plan, the delete
    // confirm shows for that plan.
    val showForm = remember { mutableStateOf(false) } as J.b0_2<Boolean>
    val editing = remember { mutableStateOf<DaycareFeePlan?>(null) } as J.b0_2<DaycareFeePlan?>
    val deleting = remember { mutableStateOf<DaycareFeePlan?>(null) } as J.b0_2<DaycareFeePlan?>
    val ui = state.value as DaycarePlansUi
    // The effect is keyed on ui.toast, so SelectedChildLoader restarts each time the toast changes
    // and not on other state changes.
    LaunchedEffect(ui.toast) { SelectedChildLoader(state as J.b0_2<DaycarePlansUi>, snackbar, vm).invoke(this) }
    material.ScaffoldKt.a(null, ComposeContentLambda(onBack, 5, vm), null, { _: Any?, _: Any? -> SnackbarHost(snackbar) },
        ScreenLambda(5, showForm, editing, vm), 0, app.theme.ColorTokens.background, 0L, null, { _: Any?, _: Any?, _: Any? ->
            when {
                // The spinner shows only while loading with no plans, so a reload keeps the
                // existing list on screen. Loading with no plans shows the spinner even when error
                // is set, because this case is checked first.
                ui.isLoading && ui.plans.isEmpty() -> CircularProgressIndicator()
                ui.error != null -> app.ui4.AppScreens.RequestsError(ui.error, { vm.fetchPlans() }, c(), 0)
                ui.plans.isEmpty() -> Text("No fee plans yet.")
                else -> app.ui4.AppScreens.LazyColumn(null, null, null, false, null, null, null, true, { s: Any? ->
                    (s as t.g_2).b(ui.plans.size, null, null, R.a_2(-1, DaycareItemLambda(ui.plans, vm, editing, showForm, deleting, 1), true))
                }, c(), 0, 0)
            }
        }, c(), 0, 0)
    // The form shows while showForm is true. Save goes through ScreenActions kind 3 with the
    // editing and showForm states.
    if (showForm.value) UiScreens.FeePlanEditor(editing.value, ui.isWriting, FlagResetAction(showForm, 12),
        ScreenActions(3, editing as J.MutableState, showForm as J.MutableState, vm), c(), 0)
    deleting.value?.let { plan ->
        G.G1_2.a(null, ScreenLambda(vm, plan, deleting, 6), null, { cp: Any?, _: Any? ->
            G.G1_2.i(FlagResetAction(deleting, 11), null, true, null, null, null, null, null, null, PlanComposables.textButtonContent, cp as J.p_2, 0, 0)
        }, null, null, PlanLabelLambda(plan, 1), null, 0L, 0L, 0L, 0L, 0f, null, c(), 0, 0, 0)
    }
}

/** The plan form's dialog (UiScreens.FeePlanEditor): PlanFormContent's fields, PlanFormDialog's save handing the request to [onSave]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlanEditor(isWriting: Boolean, plan: DaycareFeePlan?, onClose: E2.a_2, onSave: E2.c_2) {
    // remember(plan) rebuilds the seven states when a different plan is passed. A null field
    // becomes an empty string and a null type becomes Monthly, so a new plan opens on Monthly with
    // blank fields. The indexes f[0] to f[6] follow this list order in both PlanFormDialog and
    // PlanFormContent.
    val f = remember(plan) {
        listOf(plan?.name, plan?.planType ?: "Monthly", plan?.baseMonthlyFee, plan?.baseHours, plan?.extraHourMonthlyFee,
            plan?.dailyRate, plan?.hourlyRate).map { mutableStateOf(it ?: "") as J.b0_2<String> }
    }
    val typeOpen = remember { mutableStateOf(false) } as J.b0_2<Boolean>
    // Keeps only digits and dots: "12,50 kr" becomes "1250" and "7.5h" becomes "7.5".
    val decimal = E2.c_2 { s -> (s as String).filter { it.isDigit() || it == '.' } }
    G.G1_2.a(null, PlanFormDialog(isWriting, onSave, f[0], f[1], f[2], f[3], f[4], f[5], f[6], plan), null, { cp: Any?, _: Any? ->
        G.G1_2.i(onClose, null, true, null, null, null, null, null, null, PlanComposables.textButtonContent, cp as J.p_2, 0, 0)
    }, null, PlanLabelLambda(plan, 3), PlanFormContent(f[0], typeOpen, f[1], listOf("Monthly", "Daily", "Hourly"), f[2], decimal, f[3], f[4], f[5], f[6]),
        null, 0L, 0L, 0L, 0L, 0f, null, c(), 0, 0, 0)
}
