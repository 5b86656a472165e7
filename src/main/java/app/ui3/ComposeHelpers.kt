package app.ui3

import androidx.compose.runtime.mutableStateOf
import com.garraria.alllogins.data.api.Notice
import com.garraria.alllogins.data.api.ParentAccessRequestRow

/** App-wide composable helpers under this name; holds the global session-expired flag. */
object ComposeHelpers {
    /** True while the "session expired" dialog of the root composable (SchoolLambda) shows. */
    @JvmField
    val tokenExpired = mutableStateOf(false)

    /** Called from the idle timeout, outside composition: asks the root composable for the dialog. */
    @JvmStatic
    fun showGlobalTokenExpiredDialog() {
        tokenExpired.value = true
    }

    // The routes' entries (ComposableRoute): the screens of ui/ComposeHelpers.kt (readable API).
    @JvmStatic
    fun NoticesScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = ui.NoticesScreen { onBack.b() }

    @JvmStatic
    fun AccessRequestsScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = ui.AccessRequestsScreen { onBack.b() }

    /** onEdit is NavHostGraph mode 1, which opens the form of a student id; the screen is the Java set's (StudentScreens). */
    @JvmStatic
    fun StudentsScreen(onBack: E2.a_2, onCreate: E2.a_2, onEdit: E2.c_2, composer: J.p_2, changed: Int) =
        app.students.ui.StudentScreens.StudentsAdminScreen(onBack, onCreate, onEdit)

    // Java callers (restart lambdas, request cards) of the composables of ui/ComposeHelpers.kt.
    @JvmStatic
    fun LabeledValue(label: String, value: String?, composer: J.p_2, changed: Int) = ui.LabeledValue(label, value.orEmpty())

    @JvmStatic
    fun NoticeCard(notice: Notice, inQueue: Boolean, inFeed: Boolean, approve: E2.a_2, reject: E2.a_2, edit: E2.a_2, delete: E2.a_2,
                   composer: J.p_2, changed: Int) =
        ui.NoticeCard(notice, inQueue, inFeed, { approve.b() }, { reject.b() }, { edit.b() }, { delete.b() })

    @JvmStatic
    fun RequestStatusCard(row: ParentAccessRequestRow, busy: Boolean, onMatch: E2.a_2, onReject: E2.a_2, composer: J.p_2, changed: Int) =
        ui.RequestStatusCard(row, busy, { onMatch.b() }, { onReject.b() })

    /** The notice editor (RowActionLambda 4): its title, description, type, audience and date go to [onSubmit]. */
    @JvmStatic
    fun NoticeEditor(notice: Notice?, saving: Boolean, onCancel: E2.a_2, onSubmit: E2.h_2, composer: J.p_2, changed: Int) =
        ui.NoticeEditor(notice, saving, { onCancel.b() }) { t, d, type, role, date -> onSubmit.j(t, d, type, role, date) }

    /** Outline: stores the compound key hash in the slot and hands it to the node's setter. */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, hash2: Int, setter: Any?) =
        groups.ComposerGroups.s(hash, composer, hash2, setter)
}
