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
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.roster.ui.DocumentPickHandler
import app.roster.ui.PreferredClassSaver
import app.roster.ui.RosterContent
import app.roster.ui.UploadUiState
import app.roster.ui.UploadViewModel
import app.roster.ui.UrlResolver
import app.ui.screens.ContentSlotLambda
import app.ui.screens.ScreenLambda

/** Screens and parts of the sign-in, location and upload area under the names their callers use. */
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

    /**
     * The reset request dialog: Username, "Mobile / email (optional)" and "Reason (optional)"
     * (LoginScreenContent form 0), Submit (LoginFormContent variant 0) sends them and keeps the dialog open with the answer;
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
                if (sent.value != true) {
                    LoginFormContent(functions.ComposeLambda3 { u, c, r -> vm.requestPasswordReset(u as String, c as String?, r as String?, FlagResetAction(sent, 1)) },
                        state.resetSubmitting, username as runtime.CoroutineScope, contact as runtime.CoroutineScope, reason as runtime.CoroutineScope).invoke(composer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { cancel.invoke() }) { LoginComposables.cancelButtonLambda.h(s.V_2.INSTANCE, composer, 0) } },
            title = { LoginComposables.forgotPasswordLabelLambda.invoke(composer, 0) },
            text = { LoginScreenContent(onFieldChange, state.resetMessage, username, contact, reason, 0).invoke(composer, 0) },
        )
    }

    /**
     * Route "photos": [UploadViewModel]'s rows ([RosterContent]) under ScreenLambda kind 14's top bar. A row's
     * photo / certificate button keeps the row id and opens the "image/*" / "*/*" picker, whose answer
     * [DocumentPickHandler] uploads; the toast shows through [PreferredClassSaver].
     */
    @JvmStatic
    fun LocationScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) {
        val vm = viewModel<UploadViewModel>()
        val state = J.d_2.v(vm.uiState, composer)
        val context = LocalContext.current
        val host = remember { G.e2_2() }
        val pendingPhoto = remember { mutableStateOf<Long?>(null) } as J.b0_2
        val pendingDocument = remember { mutableStateOf<Long?>(null) } as J.b0_2
        val photoLauncher = rememberLauncherForActivityResult(GetContent()) { DocumentPickHandler(vm, context, pendingPhoto, 0).invoke(it) }
        val documentLauncher = rememberLauncherForActivityResult(GetContent()) { DocumentPickHandler(vm, context, pendingDocument, 1).invoke(it) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect((state.value as UploadUiState).toast) { PreferredClassSaver(state as J.b0_2<UploadUiState>, host, vm).invoke() }
        material.ScaffoldKt.a(null, ScreenLambda(state, onBack, vm, 14), null, ContentSlotLambda(host, 5), null, 0, app.theme.ColorTokens.background, 0L,
            null, RosterContent(vm, state, photoLauncher, documentLauncher, context, pendingPhoto, pendingDocument), composer, 0, 0)
    }

    /** The upload row card's leading box: the photo (its resolved URL) or else the child's initial. */
    @JvmStatic
    fun HeaderBox(row: app.roster.ui.UploadRow, composer: androidx.compose.runtime.Composer, changed: Int) =
        UrlResolver.resolveUrl(row.photoUrl)?.let { images.RemoteImage(it, null) } ?: standin.Material.text(row.name.take(1).uppercase(), composer)

    /** An indeterminate progress bar (the home list while refreshing). */
    @JvmStatic
    fun LinearProgress(progress: Any?, a: Any?, modifier: Any?, color: Any?, track: Any?, gap: Float, stop: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.Material.progress(composer)

    /** An upload row on its own (dashboard ItemContentLambda 4): its initial and name. */
    @JvmStatic
    fun UploadRowItem(row: app.roster.ui.UploadRow, composer: androidx.compose.runtime.Composer, changed: Int) {
        HeaderBox(row, composer, 0)
        standin.Material.text(row.name, composer)
    }

    /** A small caption line (the String composable of ComposableScreen mode 7). */
    @JvmStatic
    fun Caption(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = standin.Material.text(text, composer)

    /** Photos: the spinner of the first load. */
    @JvmStatic
    fun CenteredProgress(changed: Int, composer: androidx.compose.runtime.Composer) = ui.CenteredProgress()

    /** Photos: the load error and its "Try again" button. */
    @JvmStatic
    fun ErrorWithRetry(message: String, onRetry: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        standin.Material.text(message, composer)
        standin.Material.button(composer, "Button", onRetry, true, app.roster.ui.ActionButtons.tryAgain, true)
    }

    /** Photos: the empty-list line. */
    @JvmStatic
    fun CenteredText(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = ui.CenteredText(text)

    /**
     * A code dialog: [nickname] as its title, the [code] under it, Submit ([onSubmit], only while
     * [active]) and Cancel ([onDismiss]). [onSubmitFailed] is kept for the caller's restart lambda.
     */
    @JvmStatic
    fun CodeEntryDialog(nickname: String, active: Boolean, code: String?, onSubmit: E2.a_2, onSubmitFailed: E2.f_2?, onDismiss: E2.a_2,
                        composer: J.p_2, changed: Int) {
        val label = { t: String -> { c: Any?, _: Any? -> standin.Material.text(t, c as J.p_2) } }
        standin.Material.dialog(composer, null, label(nickname), code?.let(label),
            { c: Any?, _: Any? -> standin.Material.button(c as J.p_2, "TextButton", onSubmit, active, label("Submit"), false) },
            { c: Any?, _: Any? -> standin.Material.button(c as J.p_2, "TextButton", onDismiss, true, label("Cancel"), false) })
    }
}
