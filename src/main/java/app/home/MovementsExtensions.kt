/*
 * Gives Kotlin callers a named-argument copy of MovementsUiState, where each omitted field keeps
 * its current value, and member-style calls for two static MovementsViewModel helpers, each
 * passing the receiver on as the helper's first argument.
 */
package app.home

import com.garraria.alllogins.data.api.Klass
import com.garraria.alllogins.data.api.MovementRow
import com.garraria.alllogins.data.api.Student

/** Kotlin's named copy of the Java state class MovementsUiState. */
fun MovementsUiState.copy(
    error: String? = this.error,
    role: String? = this.role,
    toast: String? = this.toast,
    rows: List<Any?>? = this.rows,
    isLoading: Boolean = this.isLoading,
): MovementsUiState = MovementsUiState(error, role, toast, rows, isLoading)

fun MovementsViewModel.errorMessage(code: Int): String = MovementsViewModel.errorMessage(this, code)

/**
 * A student with no class or movement row is allowed, since klass and movement go through as
 * nulls.
 */
fun MovementsViewModel.buildStudentMovement(student: Student, klass: Klass?, movement: MovementRow?, role: String): StudentMovement =
    MovementsViewModel.buildStudentMovement(this, student, klass, movement, role)
