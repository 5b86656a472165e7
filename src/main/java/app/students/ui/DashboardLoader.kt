/*
 * Loads the dashboard data into the view model's state. It marks the state as loading, fetches the
 * current user and the student list, then the class and parent lists, and publishes everything in
 * one state update. The user's role decides canManage, and the class and parent lists become
 * id-to-label maps. invoke only delegates to load.
 */
package app.students.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.Klass
import com.garraria.alllogins.data.api.MeData
import com.garraria.alllogins.data.api.ParentInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

internal class DashboardLoader(private val viewModel: StudentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()


    /**
     * Student and user requests are required, so their failures reach the catch blocks. Class and
     * parent failures only empty their lists.
     */
    suspend fun load() {
        // Clearing error here hides any message from an earlier run while this run is in flight.
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        try {
            // A null data body gives an empty role later. A null student payload gives an empty
            // student list.
            val me: MeData? = viewModel.app.client().app.me().data
            val students = viewModel.app.client().app.students().data?.items ?: emptyList()
            // Classes and parents are optional: a failed request falls back to an empty list.
            val classes: List<Klass> = runCatching { viewModel.app.client().app.classes().data ?: emptyList() }
                .getOrDefault(emptyList())
            val parents: List<ParentInfo> = runCatching { viewModel.app.client().app.parents().data ?: emptyList() }
                .getOrDefault(emptyList())
            viewModel._state.update {
                // canManage is true only for "Principal" or "Owner". A missing user gives role ""
                // and canManage false. A class named "Grade 5" with section "B" is labelled "Grade
                // 5 · B", or just "Grade 5" with no section. Duplicate ids keep the last entry.
                it.copy(
                    isLoading = false, error = null,
                    role = me?.role ?: "",
                    canManage = me?.role == "Principal" || me?.role == "Owner",
                    students = students,
                    classNames = classes.associate { klass ->
                        klass.id to klass.name + (klass.section?.let { section -> " \u00b7 $section" } ?: "")
                    },
                    parentNames = parents.associate { parent -> parent.id to parent.name },
                )
            }
        } catch (e: HttpException) {
            // HTTP errors are turned into text from their status code by the view model.
            viewModel._state.update { it.copy(isLoading = false, error = viewModel.httpErrorMessage(e.code())) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Cancellation is rethrown just above, so it propagates without touching the state.
            // Any other exception shows its message, or "Network error." when it has none.
            viewModel._state.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
