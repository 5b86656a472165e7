package app.location2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.ActionHandler
import app.ui.screens.FlagResetAction

/** Screens and parts of the sign-in and location area under the names their callers use. */
object LocationProvider {
    /**
     * The sign-in screen (route "login"): the sign-in form of [LoginScreenContent] over
     * [LoginViewModel]'s state, and the password-reset dialog that "Forgot password?" opens.
     * [onLoggedIn] runs after a successful sign-in; [modifier] is unused (always null).
     */
    @JvmStatic
    fun LocationPermissionScreen(onLoggedIn: E2.a_2, modifier: Any?, composer: J.p_2, changed: Int) {
        val vm = viewModel<LoginViewModel>()
        val uiState = J.d_2.v(vm.uiState, composer)
        val showReset = remember { mutableStateOf(false) } as J.b0_2
        LoginScreenContent(vm, LocalFocusManager.current, onLoggedIn, uiState, showReset).invoke(composer, 0)
        if (showReset.value == true) ResetDialog(vm, uiState, showReset, composer)
    }

    /** The photos route: not built yet, its title and a back button. */
    @JvmStatic
    fun LocationScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) {
        app.navigation.PlaceholderScreen.show(composer, "Photos", onBack)
    }

    /**
     * The reset request dialog: Username, "Mobile / email (optional)" and "Reason (optional)"
     * (LoginScreenContent form 0), Submit sends them and keeps the dialog open with the answer;
     * Cancel closes it and clears the reset state.
     */
    private fun ResetDialog(vm: LoginViewModel, uiState: J.b0_2<*>, show: J.b0_2<*>, composer: J.p_2) {
        val username = remember { mutableStateOf("") } as J.b0_2
        val contact = remember { mutableStateOf("") } as J.b0_2
        val reason = remember { mutableStateOf("") } as J.b0_2
        val sent = remember { mutableStateOf(false) } as J.b0_2
        val state = uiState.value as LoginUiState
        val cancel = ActionHandler(vm, 2, show)
        // A field edit clears the previous answer.
        val onFieldChange = E2.a_2 { vm.resetState(); kotlin.Unit }
        AlertDialog(
            onDismissRequest = { cancel.invoke() },
            confirmButton = {
                if (sent.value != true && !state.resetSubmitting) {
                    TextButton(onClick = {
                        vm.requestPasswordReset(username.value as String, contact.value as String, reason.value as String, FlagResetAction(sent, 1))
                    }) { Text("Submit") }
                }
            },
            dismissButton = { TextButton(onClick = { cancel.invoke() }) { LoginComposables.cancelButtonLambda.invoke(composer, 0) } },
            title = { LoginComposables.forgotPasswordLabelLambda.invoke(composer, 0) },
            text = { LoginScreenContent(onFieldChange, state.resetMessage, username, contact, reason, 0).invoke(composer, 0) },
        )
    }

    /** The upload row card's leading box: the child's initial (no photo is drawn). */
    @JvmStatic
    fun HeaderBox(row: app.roster.ui.UploadRow, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.Material.text(row.name.take(1).uppercase(), composer)
}
