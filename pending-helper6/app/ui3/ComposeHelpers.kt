package app.ui3

import androidx.compose.runtime.mutableStateOf
import app.navigation.PlaceholderScreen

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

    // Routes "notices_board", "parent_access_requests" and "students_admin". Their screens are
    // ui.NoticesScreen / AccessRequestsScreen / StudentsScreen (ui/ComposeHelpers.kt, readable API);
    // once that file compiles each body becomes e.g. `ui.NoticesScreen(onBack as () -> Unit)`
    // (onEdit: `{ s: Student -> onEdit.l(s.id) }`). Until then they show the title and Back.
    @JvmStatic
    fun NoticesScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = PlaceholderScreen.show(composer, "Notices", onBack)

    @JvmStatic
    fun AccessRequestsScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = PlaceholderScreen.show(composer, "Access requests", onBack)

    @JvmStatic
    fun StudentsScreen(onBack: E2.a_2, onCreate: E2.a_2, onEdit: E2.c_2, composer: J.p_2, changed: Int) =
        PlaceholderScreen.show(composer, "Students", onBack)

    /** Outline: stores the compound key hash in the slot and hands it to the node's setter. */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, hash2: Int, setter: Any?) =
        groups.ComposerGroups.s(hash, composer, hash2, setter)

    // The routes' entries (ComposableRoute): the screens of ui/ComposeHelpers.kt.
    @JvmStatic
    fun AccessRequestsScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = ui.AccessRequestsScreen { onBack.b() }

    @JvmStatic
    fun NoticesScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = ui.NoticesScreen { onBack.b() }

    /** onEdit is NavHostGraph mode 1, which opens the form of a student id. */
    @JvmStatic
    fun StudentsScreen(onBack: E2.a_2, onCreate: E2.a_2, onEdit: E2.c_2, composer: J.p_2, changed: Int) =
        ui.StudentsScreen({ onBack.b() }, { onCreate.b() }, { onEdit.l(it.id) })
}
