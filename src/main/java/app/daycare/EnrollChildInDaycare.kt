/*
 * Enrols one child: it sets busyForId, then sends a one-element enrolment request flagged as
 * daycare, carrying the plan's type and id. Each handled outcome clears busyForId and sets a
 * toast. The roster is reloaded through owner only on success.
 */
package app.daycare

import app.network.*
import com.garraria.alllogins.data.api.DaycareEnrollRequest
import com.garraria.alllogins.data.api.DaycareFeePlan
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Enrols one child in daycare with the given fee plan and optional daily
 * hours (the enrol form's daily hours field). Reloads the roster on success.
 */
internal suspend fun enrollChildInDaycare(
    owner: RosterViewModel,
    childId: Long,
    plan: DaycareFeePlan,
    dailyHours: Double?,
) {
    // Marks this child as having a request in flight until one of the branches below resets it.
    owner.stateFlow.update { it.copy(busyForId = childId) }
    try {
        val response = owner.app.client().app.enrolDaycare(
            DaycareEnrollRequest(
                studentIds = listOf(childId),
                isDaycare = true,
                planType = plan.planType,
                feePlanId = plan.id,
                dailyHours = dailyHours,
            )
        )
        if (response.success) {
            owner.stateFlow.update { it.copy(busyForId = null, toastMessage = "Enrolled in daycare.") }
            owner.loadRoster()
        } else {
            owner.stateFlow.update {
                it.copy(busyForId = null, toastMessage = response.message ?: "Enrol failed.")
            }
        }
    } catch (e: ApiException) {
        owner.stateFlow.update {
            // ApiException failures map their status to a message through
            // RosterViewModel.messageForStatus instead of using the exception text.
            it.copy(busyForId = null, toastMessage = RosterViewModel.messageForStatus(owner, e.status))
        }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        owner.stateFlow.update {
            it.copy(busyForId = null, toastMessage = e.message ?: "Network error.")
        }
    }
}
