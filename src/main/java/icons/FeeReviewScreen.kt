package icons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dalmero.ApproveFeePaymentJob
import app.dalmero.FeePaymentReviewViewModel
import app.dalmero.PendingPaymentLoader
import app.dalmero.RejectFeePaymentJob
import com.garraria.alllogins.data.api.FeePayment
import kotlinx.coroutines.launch

/**
 * Route "fee_payment_review": the parents' pending fee payments with a count header; Owner or
 * Principal approves one or rejects it with an optional reason.
 */
fun FeeReviewScreen(onBack: () -> Any?) {
    val vm = viewModel<FeePaymentReviewViewModel>()
    val state = vm.uiState.collectAsState()
    val ui = state.value
    val snackbar = remember { SnackbarHostState() }
    val rejecting = remember { mutableStateOf<FeePayment?>(null) }
    LaunchedEffect(ui.toast) { PendingPaymentLoader(state, snackbar, vm).invoke(this) }
    Scaffold(
        topBar = {
            Row {
                TextButton(onClick = { onBack() }) { Text("Back") }
                Text("Fee Payments")
                TextButton(onClick = { vm.loadPending() }, enabled = !ui.isLoading) { Text("Refresh") }
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) {
        Column {
            when {
                ui.isLoading && ui.pending.isEmpty() -> CircularProgressIndicator()
                ui.error != null -> {
                    Text(ui.error)
                    TextButton(onClick = { vm.loadPending() }) { Text("Try again") }
                }
                ui.pending.isEmpty() -> Text("No payments awaiting review.")
                else -> {
                    Text("${ui.pending.size} pending")
                    LazyColumn {
                        items(ui.pending.map { it as FeePayment }) { p ->
                            val busy = ui.busyForId == p.id
                            Surface {
                                Column {
                                    Text("${p.student?.name ?: "Student #${p.studentId}"} · ${listOfNotNull(p.fee?.month, p.fee?.feeType).joinToString(" ")}")
                                    Text("₹ ${p.amount} · ${p.method}")
                                    listOfNotNull(p.bankName, p.accountLast4?.let { "A/c ••$it" }, p.transactionId?.let { "UTR $it" }, p.transferDate)
                                        .takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
                                    p.parentNote?.let { Text("Note: $it") }
                                    Row {
                                        Button(onClick = { vm.viewModelScope.launch { ApproveFeePaymentJob(vm, p.id).invoke(this) } }, enabled = !busy) { Text("Approve") }
                                        TextButton(onClick = { rejecting.value = p }, enabled = !busy) { Text("Reject") }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    rejecting.value?.let { p ->
        val reason = remember(p.id) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { rejecting.value = null },
            title = { Text("Reject this payment?") },
            text = { OutlinedTextField(reason.value, { reason.value = it }, label = { Text("Reason (optional)") }) },
            confirmButton = {
                TextButton(onClick = {
                    rejecting.value = null
                    val r = reason.value.trim().ifBlank { null }
                    vm.viewModelScope.launch { RejectFeePaymentJob(vm, p.id, r).invoke(this) }
                }) { Text("Reject") }
            },
            dismissButton = { TextButton(onClick = { rejecting.value = null }) { Text("Cancel") } },
        )
    }
}
