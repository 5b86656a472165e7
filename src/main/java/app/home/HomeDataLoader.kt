/*
 * Loads the movement rows for the home screen and publishes them, with the role, into the view
 * model's state. It fetches the signed-in identity, then takes a parent or a non-parent path to
 * get the roster, the classes and the movements. It joins these per student through
 * buildStudentMovement. The state first shows loading, then ends in either the rows or an error
 * message. MovementsLoader wraps the load as a suspend function value that takes a scope.
 */
package app.home

import com.garraria.alllogins.data.api.ApiEnvelope
import com.garraria.alllogins.data.api.AppApi
import com.garraria.alllogins.data.api.Klass
import com.garraria.alllogins.data.api.MeData
import com.garraria.alllogins.data.api.MovementRow
import com.garraria.alllogins.data.api.ParentMe
import com.garraria.alllogins.data.api.ParentMeChild
import com.garraria.alllogins.data.api.Student
import com.garraria.alllogins.data.api.StudentsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import w3.*
import kotlin.coroutines.Continuation

internal suspend fun loadHomeData(
    scope: CoroutineScope,
    viewModel: MovementsViewModel,
) {
    // Clears any old error before the calls start; the previous rows stay in place until a load
    // succeeds.
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    try {
        val meEnvelope = viewModel.app.api().app.me()
        // Missing identity data throws an IllegalStateException, which the generic Exception
        // branch turns into the error text "No identity".
        val me: MeData = meEnvelope.data ?: error("No identity")
        val role: String = me.role

        var roster: List<Student>
        val klasses: List<Klass>
        val movements: List<MovementRow>

        // The match is exact and case-sensitive, so "parent" goes down the non-parent path. Parent
        // children become Students with isActive forced to true.
        if (role == "Parent") {
            val parentEnvelope = viewModel.app.api().app.parentMe()
            val parentMe: ParentMe? = parentEnvelope.data
            roster =
                (parentMe?.students ?: emptyList()).map { ps: ParentMeChild ->
                    Student(
                        id = ps.id,
                        name = ps.name,
                        nickname = ps.nickname,
                        admissionNo = ps.admissionNo,
                        gender = ps.gender,
                        classId = ps.classId,
                        isActive = true,
                        photoUrl = ps.photoUrl,
                        isDaycare = ps.isDaycare,
                        transporterId = ps.transporterId,
                    )
                }
            // A failed class lookup falls back to an empty list instead of failing the load.
            klasses = runCatching {
                val klassEnvelope = viewModel.app.api().app.classes()
                klassEnvelope.data ?: emptyList()
            }.getOrDefault(emptyList())
            // Unlike the class lookup, nothing is caught here, so a failed movements call fails
            // the whole load.
            movements = run {
                val movEnvelope = viewModel.app.api().app.movementsMine()
                movEnvelope.data ?: emptyList()
            }
        } else {
            val studentsEnvelope = viewModel.app.api().app.students()
            val studentsResponse: StudentsResponse? = studentsEnvelope.data
            roster = studentsResponse?.items ?: emptyList()
            // A failed class lookup falls back to an empty list instead of failing the load.
            klasses = runCatching {
                val klassEnvelope = viewModel.app.api().app.classes()
                klassEnvelope.data ?: emptyList()
            }.getOrDefault(emptyList())
            movements = run {
                val movEnvelope = viewModel.app.api().app.movementsToday()
                movEnvelope.data ?: emptyList()
            }
        }

        // Keeps a student only when isDaycare is true or a transporter is set; a non-daycare
        // student with a null transporterId gets no row.
        val rosterFiltered = roster.filter { it.isDaycare || it.transporterId != null }

        val klassById = klasses.associateBy { it.id }
        // With duplicate studentIds, associateBy keeps the last row, so two movements for student
        // 7 leave only the later one in the list.
        val movementByStudent: Map<Long, MovementRow> = movements.associateBy { it.studentId }

        // Students whose classId or id has no match get a null klass or movement.
        val rows: List<StudentMovement> =
            rosterFiltered.map { student ->
                viewModel.buildStudentMovement(
                    student = student,
                    klass = klassById[student.classId],
                    movement = movementByStudent[student.id],
                    role = role,
                )
            }

        viewModel.state.update {
            it.copy(
                isLoading = false,
                error = null,
                rows = rows,
                role = role,
            )
        }
    } catch (e: q_2) {
        viewModel.state.update {
            it.copy(
                isLoading = false,
                error = viewModel.errorMessage(e.d),
            )
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this rethrow the branch below would
        // turn a cancelled load into an error state.
        throw e
    } catch (e: Exception) {
        // A message-less exception shows "Network error.".
        viewModel.state.update {
            it.copy(
                isLoading = false,
                error = e.message ?: "Network error.",
            )
        }
    }
}

/** The movements load as the coroutine block MovementsViewModel.loadMovements launches. */
class MovementsLoader(
    private val viewModel: MovementsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is passed through to loadHomeData, which does not read it.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadHomeData(scope, viewModel)
}
