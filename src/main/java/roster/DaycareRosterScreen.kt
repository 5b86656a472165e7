package roster

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daycare.AttendanceState
import app.daycare.ComposableLambdas
import app.daycare.DaycareItemTitleLambda
import app.daycare.RemoveChildFromDaycare
import app.daycare.RosterViewModel
import app.daycare.SelectRosterItemAction
import app.daycare.StudentClickAction
import app.daycare.enrollChildInDaycare
import app.daycare.showToast
import com.garraria.alllogins.data.api.DaycareFeePlan
import com.garraria.alllogins.data.api.DaycareRosterItem
import kotlinx.coroutines.launch
import standin.Composition
import standin.Material

/** The row's state from today's log: a check-out wins, then a check-in, else Pending. */
fun attendanceState(item: DaycareRosterItem): AttendanceState = when {
    item.log?.checkOut != null -> AttendanceState.Out
    item.log?.checkIn != null -> AttendanceState.In
    else -> AttendanceState.Pending
}

private fun c(): J.p_2 = Composition.currentComposer() as J.p_2

/** A text button whose label is one of the daycare label slots. */
private fun labelButton(label: Any, enabled: Boolean = true, onClick: () -> Unit) =
    Material.button(c(), "TextButton", onClick, enabled, label, true)

/**
 * Route "daycare_dropoff": counts summary and one row per enrolled child (drop off, pick up, daily
 * log); Owner/Principal also enrol existing students (FAB) and remove children.
 */
fun DaycareRosterScreen(onBack: () -> Any?) {
    val vm = viewModel<RosterViewModel>()
    val state = vm.stateFlow.collectAsState()
    val ui = state.value
    val snackbar = remember { SnackbarHostState() }
    val logTarget = remember { mutableStateOf<DaycareRosterItem?>(null) }
    val removeTarget = remember { mutableStateOf<DaycareRosterItem?>(null) }
    val enrolOpen = remember { mutableStateOf(false) }
    LaunchedEffect(ui.toast) { vm.showToast(state, snackbar) }
    Scaffold(
        topBar = {
            Row {
                labelButton(ComposableLambdas.backButtonCache) { onBack() }
                Text("Daycare")
                labelButton(ComposableLambdas.refreshButtonCache, !ui.isLoading) { vm.loadRoster() }
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (vm.isOwnerOrPrincipal() && ui.candidates.isNotEmpty() && ui.plans.isNotEmpty()) {
                FloatingActionButton(onClick = { enrolOpen.value = true }) { Text("Enrol") }
            }
        },
    ) {
        Column {
            when {
                ui.isLoading && ui.rows.isEmpty() -> RosterScreens.RosterLoading(0, c())
                ui.error != null -> RosterScreens.RosterErrorBanner(ui.error, { vm.loadRoster() }, c(), 0)
                ui.rows.isEmpty() -> RosterScreens.RosterEmpty(6, c())
                else -> {
                    RosterScreens.RosterSummary(ui.rows, c(), 0)
                    LazyColumn {
                        items(ui.rows.map { it as DaycareRosterItem }) { item ->
                            RosterScreens.RosterItemRow(
                                item, ui.busyForId == item.studentId,
                                StudentClickAction(vm, item, 0), StudentClickAction(vm, item, 1),
                                SelectRosterItemAction(item, logTarget as J.b0_2, 0), vm.isOwnerOrPrincipal(),
                                SelectRosterItemAction(item, removeTarget as J.b0_2, 1), c(), 0,
                            )
                        }
                    }
                }
            }
        }
    }
    logTarget.value?.let { LogDialog(vm, it, logTarget) }
    removeTarget.value?.let { item ->
        AlertDialog(
            onDismissRequest = { removeTarget.value = null },
            title = { Material.slot(ComposableLambdas.removeTitleCache, c()) },
            text = { DaycareItemTitleLambda(item, 0).invoke(c(), 0) },
            confirmButton = {
                labelButton(ComposableLambdas.removeButtonCache) {
                    removeTarget.value = null
                    vm.viewModelScope.launch { RemoveChildFromDaycare(vm, item.studentId).invoke(this) }
                }
            },
            dismissButton = { labelButton(ComposableLambdas.cancelButtonCache) { removeTarget.value = null } },
        )
    }
    if (enrolOpen.value) EnrolDialog(vm) { enrolOpen.value = false }
}

/** Daily log: meal, nap, diaper and notes for one child, saved with PUT daycare/log (LoadRosterFunction clears [target], closing it). */
private fun LogDialog(vm: RosterViewModel, item: DaycareRosterItem, target: androidx.compose.runtime.MutableState<DaycareRosterItem?>) {
    val onClose = { target.value = null }
    val fields = remember(item.studentId) {
        listOf(item.log?.meal, item.log?.nap, item.log?.diaper, item.log?.notes).map { mutableStateOf(it ?: "") }
    }
    val labels = listOf(ComposableLambdas.mealLabelCache, ComposableLambdas.napLabelCache,
        ComposableLambdas.diaperLabelCache, ComposableLambdas.notesLabelCache)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(item.name) },
        text = {
            Column {
                fields.forEachIndexed { i, f ->
                    Material.textField(c(), f.value, { v: String -> f.value = v }, true, labels[i], null, null, null, null)
                }
            }
        },
        confirmButton = {
            val busy = vm.stateFlow.value.busyForId == item.studentId
            app.daycare.ContentLambda(
                app.daycare.LoadRosterFunction(vm, item, target as J.b0_2),
                busy, fields[0] as J.b0_2, fields[1] as J.b0_2, fields[2] as J.b0_2, fields[3] as J.b0_2,
            ).invoke(c(), 0)
        },
        dismissButton = { labelButton(ComposableLambdas.cancelButtonCache, onClick = onClose) },
    )
}

/** Enrol an existing student: pick the student and the plan, optional daily hours. */
private fun EnrolDialog(vm: RosterViewModel, onClose: () -> Unit) {
    val ui = vm.stateFlow.value
    val student = remember { mutableStateOf<DaycareRosterItem?>(null) }
    val plan = remember { mutableStateOf<DaycareFeePlan?>(null) }
    val hours = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Material.slot(ComposableLambdas.enrolTitleCache, c()) },
        text = {
            Column {
                Material.slot(ComposableLambdas.studentLabelCache, c())
                ui.candidates.map { it as DaycareRosterItem }.forEach { s ->
                    FilterChip(student.value == s, { student.value = s }, { Text(s.name) })
                }
                Material.slot(ComposableLambdas.feePlanLabelCache, c())
                ui.plans.map { it as DaycareFeePlan }.forEach { p ->
                    FilterChip(plan.value == p, { plan.value = p }, { Text("${p.name} (${p.planType})") })
                }
                OutlinedTextField(hours.value, { hours.value = it }, label = { Text("Daily hours (optional)") })
            }
        },
        confirmButton = {
            labelButton(ComposableLambdas.enrolButtonCache, student.value != null && plan.value != null) {
                val s = student.value!!
                val p = plan.value!!
                onClose()
                vm.viewModelScope.launch { enrollChildInDaycare(vm, s.studentId, p, hours.value.trim().toDoubleOrNull()) }
            }
        },
        dismissButton = { labelButton(ComposableLambdas.cancelButtonCache, onClick = onClose) },
    )
}
