package app.students.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.parent.requests.StudentCardLambda
import app.ui.screens.ScreenContent
import app.ui.screens.ScreenLambda
import com.garraria.alllogins.data.api.Student
import standin.Composition
import standin.Material

/**
 * The entries of the routes "students_admin" and "student_form/{id}",
 * put together from its parts: the Scaffold slots are FormScaffold, ScreenLambda 16, ScreenContent
 * and dashboard.FeeScreenContent; the deactivate dialog is StudentCardLambda 1, DeleteConfirmLambda
 * and ScreenLambda's student button; the toasts are showToast and PendingLinkLoader.
 */
object StudentScreens {
    @JvmStatic
    fun StudentsAdminScreen(onBack: E2.a_2, onCreate: E2.a_2, onEdit: E2.c_2) {
        val c = Composition.currentComposer()
        val vm = viewModel<StudentViewModel>()
        val state = effects.FlowStates.l(vm.uiState, c)
        val host = remember { G.e2_2() }
        val deleting = remember { mutableStateOf<Student?>(null) }
        val toast = (state.value as StudentsAdminUi).toast
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(toast) { vm.showToast(state as androidx.compose.runtime.State<StudentsAdminUi>, host) }
        // Back from the form: the list is loaded again so it shows the saved student.
        LaunchedEffect(Unit) { if (!(state.value as StudentsAdminUi).isLoading) vm.loadStudents() }
        Material.scaffold(c, ScreenLambda(onBack, vm, state as J.b0_2<*>, 16), null, { _: Any?, _: Any? -> SnackbarHost(host) },
            FormScaffold(onCreate, state), ScreenContent(vm, onEdit, deleting, state, -1))
        val student = deleting.value ?: return
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = { ScreenLambda(vm, student, deleting as J.b0_2<*>, 17).invoke(c, 0) },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { StudentDialogLambdas.CancelLambda.h(this, c, 0) } },
            title = { StudentCardLambda(student, 1).invoke(c, 0) },
            text = { StudentDialogLambdas.DeleteConfirmLambda.invoke(c, 0) },
        )
    }

    /** A null id creates a student; the view model comes from DraftIdUpdater 0 as the factory's initializer. */
    @JvmStatic
    fun StudentFormScreen(id: Long?, onBack: E2.a_2, onDone: E2.a_2) {
        val c = Composition.currentComposer()
        val owner = u1.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = initializer.InitializerFactoryBuilder(0).apply { a(StudentFormViewModel::class, DraftIdUpdater(id, 0)) }.b()
        val vm = owner.d().getOrCreate(StudentFormViewModel::class, null, factory, object : extras.CreationExtras {}) as StudentFormViewModel
        val state = effects.FlowStates.l(vm.uiState, c)
        val host = remember { G.e2_2() }
        val ui = state.value as StudentFormUi
        LaunchedEffect(ui.toast) { @Suppress("UNCHECKED_CAST") PendingLinkLoader(state as J.b0_2<StudentFormUi>, host, vm).load() }
        LaunchedEffect(ui.savedOk) { ResetSubmitStateEffect(vm, onDone, state, null).invoke(this, null) }
        Material.scaffold(c, FormScaffold(state, onBack), null, { _: Any?, _: Any? -> SnackbarHost(host) },
            app.ui.screens.ComposeContentLambda(vm, 20, state), app.dashboard.FeeScreenContent(vm, 6, state))
    }
}
