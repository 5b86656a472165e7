package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daycare.PlanLabelLambda
import app.daycare2.CreateFeePlanAction
import app.daycare2.DaycarePlansUi
import app.daycare2.DaycarePlansViewModel
import app.daycare2.DeleteFeePlanAction
import app.daycare2.PlanActionLambda
import app.daycare2.PlanComposables
import app.daycare2.PlanFormDialog
import app.daycare2.SelectedChildLoader
import app.daycare2.UpdateFeePlanAction
import com.garraria.alllogins.data.api.DaycareFeePlan
import com.garraria.alllogins.data.api.DaycareFeePlanWriteRequest
import kotlinx.coroutines.launch
import plans.PlanStateLambda
import standin.Composition
import standin.Material

private fun c(): J.p_2 = Composition.currentComposer() as J.p_2

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.b(): J.b0_2<T> = this as J.b0_2<T>

/**
 * Route "daycare_plans_admin": the fee plans as cards; Owner/Principal add (FAB), edit and delete
 * them through the plan form (name, type, the fee fields of that type).
 */
fun FeePlansScreen(onBack: () -> Any?) {
    val vm = viewModel<DaycarePlansViewModel>()
    val state = vm.planState.collectAsState()
    val ui = state.value
    val snackbar = remember { G.e2_2() }
    val showForm = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<DaycareFeePlan?>(null) }
    val deleting = remember { mutableStateOf<DaycareFeePlan?>(null) }
    LaunchedEffect(ui.toast) { SelectedChildLoader(state as J.b0_2<DaycarePlansUi>, snackbar, vm).invoke(this) }
    Scaffold(
        topBar = {
            Row {
                TextButton(onClick = { onBack() }) { Text("Back") }
                Text("Daycare Fee Plans")
                TextButton(onClick = { vm.fetchPlans() }, enabled = !ui.isLoading) { Text("Refresh") }
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (vm.canManage()) FloatingActionButton(onClick = PlanStateLambda(showForm.b(), editing.b(), 0)::invoke) {
                Material.slot(PlanComposables.planTitleCache, c())
            }
        },
    ) {
        Column {
            when {
                ui.isLoading && ui.plans.isEmpty() -> CircularProgressIndicator()
                ui.error != null -> {
                    Text(ui.error)
                    TextButton(onClick = { vm.fetchPlans() }) { Text("Try again") }
                }
                ui.plans.isEmpty() -> Text("No fee plans yet.")
                else -> LazyColumn {
                    items(ui.plans.map { it as DaycareFeePlan }) { plan ->
                        UiScreens.FeePlanCard(plan, vm.canManagePlans(), PlanActionLambda(plan, editing.b(), showForm.b(), 0),
                            { deleting.value = plan }, c(), 0)
                    }
                }
            }
        }
    }
    if (showForm.value) PlanForm(vm, ui.isWriting, editing.value) { showForm.value = false }
    deleting.value?.let { plan ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("Delete plan?") },
            text = { PlanLabelLambda(plan, 1).invoke(c(), 0) },
            confirmButton = {
                Material.button(c(), "TextButton", {
                    deleting.value = null
                    vm.viewModelScope.launch { DeleteFeePlanAction(vm, plan.id).invoke(this) }
                }, true, PlanComposables.planButtonCache, true)
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Cancel") } },
        )
    }
}

/** The plan form: a new plan when [plan] is null, else that plan's values; saving creates or updates it. */
private fun PlanForm(vm: DaycarePlansViewModel, isWriting: Boolean, plan: DaycareFeePlan?, onClose: () -> Unit) {
    val onSave: (DaycareFeePlanWriteRequest) -> Unit = { req ->
        onClose()
        vm.viewModelScope.launch {
            if (plan == null) CreateFeePlanAction(vm, req).invoke(this) else UpdateFeePlanAction(vm, plan.id, req).invoke(this)
        }
    }
    PlanEditor(isWriting, plan, onClose, onSave)
}

/** The plan form's dialog (also UiScreens.FeePlanEditor): [onSave] gets the request built from the fields. */
fun PlanEditor(isWriting: Boolean, plan: DaycareFeePlan?, onClose: () -> Unit, onSave: (DaycareFeePlanWriteRequest) -> Unit) {
    val f = remember(plan) {
        listOf(plan?.name, plan?.planType ?: "Monthly", plan?.baseMonthlyFee, plan?.baseHours, plan?.extraHourMonthlyFee,
            plan?.dailyRate, plan?.hourlyRate).map { mutableStateOf(it ?: "") }
    }
    val (name, type, monthly, hours, extra, daily, hourly) = f
    AlertDialog(
        onDismissRequest = onClose,
        title = { PlanLabelLambda(plan, 3).invoke(c(), 0) },
        text = {
            Column {
                field(name, PlanComposables.planNameLabel)
                Material.slot(PlanComposables.valueLabel, c())
                listOf("Monthly", "Daily", "Hourly").forEach { t -> FilterChip(type.value == t, { type.value = t }, { Text(t) }) }
                when (type.value) {
                    "Monthly" -> {
                        field(monthly, PlanComposables.baseMonthlyFeeLabel)
                        field(hours, PlanComposables.baseHoursLabel)
                        field(extra, PlanComposables.extraHourRateLabel)
                    }
                    "Daily" -> field(daily, PlanComposables.dailyRateLabel)
                    "Hourly" -> field(hourly, PlanComposables.hourlyRateLabel)
                }
            }
        },
        confirmButton = {
            PlanFormDialog(isWriting, E2.c_2 { r -> onSave(r as DaycareFeePlanWriteRequest) }, name.b(), type.b(), monthly.b(),
                hours.b(), extra.b(), daily.b(), hourly.b(), plan).invoke(c(), 0)
        },
        dismissButton = { Material.button(c(), "TextButton", onClose, true, PlanComposables.textButtonContent, true) },
    )
}

private operator fun <T> List<T>.component6() = this[5]
private operator fun <T> List<T>.component7() = this[6]

private fun field(s: MutableState<String>, label: Any) =
    Material.textField(c(), s.value, { v: String -> s.value = v }, true, label, null, null, null, null)
