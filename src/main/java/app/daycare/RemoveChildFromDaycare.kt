/*
 * Removes one child from daycare by reusing the enrolment call with isDaycare false, following the
 * same steps as the enrol flow: busyForId is set first, then cleared together with a toast in each
 * handled outcome.
 */
package app.daycare

import app.network.*
import com.garraria.alllogins.data.api.DaycareEnrollRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Removes one child from daycare by sending the enrol request with the
 * daycare flag off. Reloads the roster on success.
 */
internal suspend fun removeChildFromDaycare(owner: RosterViewModel, childId: Long) {
    owner.stateFlow.update { it.copy(busyForId = childId) }
    try {
        // Plan type, fee plan id and daily hours are left null, since a removal carries no plan.
        val response = owner.app.client().app.enrolDaycare(
            DaycareEnrollRequest(
                studentIds = listOf(childId),
                isDaycare = false,
                planType = null,
                feePlanId = null,
                dailyHours = null,
            )
        )
        if (response.success) {
            owner.stateFlow.update { it.copy(busyForId = null, toastMessage = "Removed from daycare.") }
            owner.loadRoster()
        } else {
            owner.stateFlow.update {
                it.copy(busyForId = null, toastMessage = response.message ?: "Remove failed.")
            }
        }
    } catch (e: ApiException) {
        owner.stateFlow.update {
            it.copy(busyForId = null, toastMessage = RosterViewModel.messageForStatus(owner, e.status))
        }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        // Cancellation is rethrown before this catch so it is not shown as a toast. Other
        // exceptions show "Network error." when they have no message.
        owner.stateFlow.update {
            it.copy(busyForId = null, toastMessage = e.message ?: "Network error.")
        }
    }
}
