/*
 * Fetches the signed-in identity, the class list and a role-dependent set of students, and turns
 * them into UploadRow entries in UploadUiState. invoke sets isLoading and resolves the identity.
 * It then builds a class-label lookup, picks the student source by role, and writes rows and role
 * in one final update. Failures instead set error and clear isLoading. A failed class fetch only
 * degrades labels to fallbacks; it does not fail the load.
 */
package app.roster.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.Klass
import retrofit2.HttpException

/**
 * Loads the appropriate student roster based on the signed-in identity:
 *   • Owner / Principal  → all students
 *   • Parent             → their wards only
 *   • any other role     → empty roster
 */
private class StudentsLoader(private val viewModel: UploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        update { it.copy(isLoading = true, error = null) }
        try {
            val app = viewModel.app.apiClient().app

            // A null identity throws IllegalStateException, which the generic catch below turns
            // into the error text No identity.
            val me = app.me().data ?: error("No identity")

            // Class label map (best-effort — empty if the call fails).
            val classes = try {
                app.classes().data ?: emptyList()
            } catch (e: CancellationException) { throw e } catch (_: Throwable) {
                emptyList()
            }
            // If class ids repeat, the last class in the list wins.
            val classById: Map<Long?, Klass> = classes.associateBy { it.id }
            // A class named 5 with section B gives 5 · B. An id with no loaded class, such as 12,
            // gives Class #12. A null id gives an empty label.
            fun classLabel(id: Long?): String {
                val klass = classById[id]
                val name = klass?.name
                return if (klass != null) {
                    "$name" + (klass.section?.let { " · $it" } ?: "")
                } else if (id != null) {
                    "Class #$id"
                } else ""
            }

            // Roles are matched as exact strings. Any other role produces an empty roster without
            // calling a students endpoint.
            val rows: List<UploadRow> = when (me.role) {
                "Owner", "Principal" -> {
                    val items = app.students().data?.items ?: emptyList()
                    items.map {
                        // Rows for Owner and Principal carry no DOB-proof URL; only Parent rows
                        // get one, from dobProofPhotoUrl.
                        UploadRow(
                            it.id,
                            it.name,
                            classLabel(it.classId),
                            it.photoUrl,
                            null,
                        )
                    }
                }
                "Parent" -> {
                    val wards = app.parentMe().data?.students ?: emptyList()
                    wards.map {
                        UploadRow(
                            it.id,
                            it.name,
                            classLabel(it.classId),
                            it.photoUrl,
                            it.dobProofPhotoUrl,
                        )
                    }
                }
                else -> emptyList()
            }

            // Replaces the whole students list, so URLs patched in by an earlier upload give way
            // to freshly loaded data.
            update {
                it.copy(
                    isLoading = false,
                    error     = null,
                    role      = me.role,
                    students  = rows,
                )
            }
        } catch (e: HttpException) {
            update { it.copy(isLoading = false, error = UploadViewModel.errorMessage(e.code(), false)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }

    /**
     * Same retry-until-compareAndSet loop as FileUploader, so transform may run more than once.
     */
    private inline fun update(transform: (UploadUiState) -> UploadUiState) {
        val state = viewModel.uiState
        while (true) {
            val cur = state.value
            if (state.compareAndSet(cur, transform(cur))) return
        }
    }
}
