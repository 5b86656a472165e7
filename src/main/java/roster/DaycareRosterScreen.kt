/*
 * Draws the daycare roster and up to three dialogs, each driven by a remembered holder: logTarget,
 * removeTarget and enrolOpen. The body and the FAB receive these holders, and a dialog shows while
 * its holder is non-null or true. Each dialog's cancel button wraps its holder in FlagResetAction.
 * Enrolling closes its dialog before it launches enrollChildInDaycare in the view model's scope.
 */
package roster

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daycare.ComposableLambdas
import app.daycare.ContentLambda
import app.daycare.DaycareItemTitleLambda
import app.daycare.DaycareUi
import app.daycare.FeeAssignContent
import app.daycare.SaveLogAction
import app.daycare.RosterPanelLambda
import app.daycare.RosterViewModel
import app.daycare.enrollChildInDaycare
import app.daycare.showToast
import app.ui.screens.ComposeContentLambda
import app.ui.screens.FlagResetAction
import app.ui.screens.ScreenContent
import app.ui.screens.ScreenLambda
import com.garraria.alllogins.data.api.DaycareFeePlan
import com.garraria.alllogins.data.api.DaycareRosterItem
import kotlinx.coroutines.launch
import standin.Composition

/**
 * Casts the current composer for the calls that take J.p_2; each call reads it anew.
 */
private fun c(): J.p_2 = Composition.currentComposer() as J.p_2

/** A dialog's dismiss button: [label] clearing [target]. */
private fun cancel(target: J.b0_2<*>) = { cp: Any?, _: Any? ->
    G.G1_2.i(FlagResetAction(target, 11), null, true, null, null, null, null, null, null, ComposableLambdas.cancelButtonCache, cp as J.p_2, 0, 0)
}

/**
 * Route "daycare_dropoff" from the first-commit parts: ui/screens/ComposeContentLambda kind 4 (title, back, refresh) as
 * the top bar, ui/screens/ScreenLambda kind 3 (enrol FAB) and ui/screens/ScreenContent kind 1 as the body (counts,
 * then LazyRosterContent rows with drop off, pick up, daily log and remove); dialogs for the daily log (RosterPanelLambda
 * kind 0 fields, ContentLambda save), the remove confirm (ScreenLambda kind 4) and the enrol form (FeeAssignContent,
 * RosterPanelLambda kind 1).
 */
@Suppress("UNCHECKED_CAST")
fun DaycareRosterScreen(onBack: E2.a_2) {
    // The view model is scoped to the nearest ViewModelStoreOwner, so it lives as long as that
    // owner.
    val vm = viewModel<RosterViewModel>()
    val state = effects.FlowStates.l(vm.stateFlow, c())
    val snackbar = remember { SnackbarHostState() }
    val logTarget = remember { mutableStateOf<DaycareRosterItem?>(null) } as J.b0_2<DaycareRosterItem?>
    val removeTarget = remember { mutableStateOf<DaycareRosterItem?>(null) } as J.b0_2<DaycareRosterItem?>
    // The dialog test below compares with true, so both null and false keep the enrol form closed.
    val enrolOpen = remember { mutableStateOf<Boolean?>(false) } as J.b0_2<Boolean?>
    val toast = (state.value as DaycareUi).toast
    // The effect restarts only when the toast value changes; an equal toast does not relaunch it.
    LaunchedEffect(toast) { vm.showToast(state as androidx.compose.runtime.State<DaycareUi>, snackbar) }
    material.ScaffoldKt.a(null, ComposeContentLambda(onBack, 4, vm), null, { _: Any?, _: Any? -> SnackbarHost(snackbar) },
        ScreenLambda(3, state, enrolOpen, vm), 0, app.theme.ColorTokens.background, 0L, null,
        ScreenContent(vm, state, logTarget, removeTarget as runtime.MutableState, 1), c(), 0, 0)
    logTarget.value?.let { item ->
        val fields = remember(item) { listOf(item.log?.meal, item.log?.nap, item.log?.diaper, item.log?.notes).map { mutableStateOf(it ?: "") as J.b0_2<String> } }
        // The save is disabled only while busyForId equals this student: busyForId 12 with
        // studentId 12 gives true, and null gives false.
        val busy = (state.value as DaycareUi).busyForId == item.studentId
        G.G1_2.a(null, ContentLambda(SaveLogAction(vm, item, logTarget), busy, fields[0], fields[1], fields[2], fields[3]), null,
            cancel(logTarget), null, DaycareItemTitleLambda(item, 1), RosterPanelLambda(fields[3], fields[0], fields[1], fields[2], 0),
            null, 0L, 0L, 0L, 0L, 0f, null, c(), 0, 0, 0)
    }
    removeTarget.value?.let { item ->
        G.G1_2.a(null, ScreenLambda(vm, item, removeTarget, 4), null, cancel(removeTarget), null, ComposableLambdas.removeTitleCache,
            DaycareItemTitleLambda(item, 0), null, 0L, 0L, 0L, 0L, 0f, null, c(), 0, 0, 0)
    }
    if (enrolOpen.value == true) {
        val ui = state.value as DaycareUi
        // These holders are remembered inside the if, so they leave the composition when the form
        // closes and each opening starts empty.
        val student = remember { mutableStateOf<DaycareRosterItem?>(null) } as J.b0_2<DaycareRosterItem?>
        val plan = remember { mutableStateOf<DaycareFeePlan?>(null) } as J.b0_2<DaycareFeePlan?>
        val studentOpen = remember { mutableStateOf(false) } as J.b0_2<Boolean>
        val planOpen = remember { mutableStateOf(false) } as J.b0_2<Boolean>
        val hours = remember { mutableStateOf("") } as J.b0_2<String>
        val onEnrol = E2.f_2 { id, planId, dailyHours ->
            enrolOpen.value = false
            vm.viewModelScope.launch {
                // The plan is looked up in the plan list read at composition, so planId 3 picks
                // the plan with id 3; first throws if no plan has that id.
                enrollChildInDaycare(vm, id as Long, ui.plans.first { (it as DaycareFeePlan).id == planId } as DaycareFeePlan, dailyHours as Double?)
            }
        }
        G.G1_2.a(null, RosterPanelLambda(onEnrol, student, plan, hours, 1), null, cancel(enrolOpen), null,
            ComposableLambdas.enrolTitleCache, FeeAssignContent(studentOpen, student, ui.candidates, planOpen, plan, ui.plans, hours),
            null, 0L, 0L, 0L, 0L, 0f, null, c(), 0, 0, 0)
    }
}
