/*
 * Builds the activities screen state for the signed-in identity's role, with isLoading set while
 * the fetches run. Parents get their first student's activities. Other roles get the class list,
 * the first class's activities and, for Principal or Owner, the pending list. Secondary fetches
 * fall back to empty lists on failure, but a missing identity or a failed identity call becomes
 * the error text.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

internal class LoadActivitiesJob(
    private val vm: ActivitiesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        vm.getUiState().update { it.copy(isLoading = true, error = null) }
        try {
            // A null identity throws here, and the generic catch turns it into the error "No
            // identity".
            val identity = vm.app.container().app.me().data ?: throw IllegalStateException("No identity")
            val role = identity.role

            val classes = runCatching { vm.app.container().app.classes().data.orEmpty() }.getOrDefault(emptyList())
            // For example, name "7A" with section "B" gives the label "7A · B"; a null section
            // gives just "7A".
            val classOptions = classes.map { k ->
                val label = k.name + (k.section?.let { " · $it" } ?: "")
                stdlib.Pair(k.id.toString(), label) // the Pair type the Java pickers cast to
            }

            if (role == "Parent") {
                val parent = vm.app.container().app.parentMe().data
                // Only the first student is used; with no parent or no students, the list is
                // empty.
                val studentId = parent?.students?.firstOrNull()?.id
                val parentEvents = if (studentId == null) emptyList()
                    else runCatching { vm.app.container().app.activitiesOfStudent(studentId).data.orEmpty() }.getOrDefault(emptyList())
                vm.getUiState().update {
                    it.copy(
                        isLoading = false, error = null, role = role, activities = parentEvents,
                    )
                }
                // Returning here leaves classes, classOptions and pendingCount at their previous
                // values.
                return
            }

            val firstClass = classes.firstOrNull()
            val events = if (firstClass == null) emptyList()
                else runCatching { vm.app.container().app.activitiesOfClass(firstClass.id).data.orEmpty() }.getOrDefault(emptyList())
            // Other roles get an empty list, so pendingCount becomes 0.
            val pendingList = if (role == "Principal" || role == "Owner") {
                runCatching { vm.app.container().app.activitiesPending().data.orEmpty() }.getOrDefault(emptyList())
            } else emptyList()
            val pending = pendingList.size
            vm.getUiState().update {
                it.copy(
                    isLoading = false, error = null, role = role,
                    classes = classes,
                    classOptions = classOptions,
                    selectedClassId = firstClass?.id?.toString().orEmpty(),
                    // Queue mode keeps the queue (this reload races refresh() after approve/reject).
                    activities = if (it.mode == ActivitiesMode.Queue) pendingList else events,
                    pendingCount = pending,
                )
            }
        } catch (e: ResponseException) {
            vm.getUiState().update { it.copy(isLoading = false, error = vm.errorMessage(e.code)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            vm.getUiState().update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
