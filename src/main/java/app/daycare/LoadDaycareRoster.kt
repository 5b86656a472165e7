package app.daycare

import app.network.*
import com.garraria.alllogins.data.api.DaycareFeePlan
import com.garraria.alllogins.data.api.DaycareRosterItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Loads the caller's identity, then the daycare roster. Owners and
 * principals also get the non-daycare candidates and the fee plans;
 * other roles only get the enrolled rows.
 */
internal suspend fun loadDaycareRoster(owner: RosterViewModel) {
    owner.stateFlow.update { it.copy(isLoading = true, error = null) }
    try {
        val api = owner.app.client().app
        // error() throws IllegalStateException, so the generic catch below shows "No identity" as
        // the error.
        val profile = api.me().data ?: error("No identity")
        // Exact, case-sensitive match. Any other role string, including null, takes the non-admin
        // path.
        val canAdmin = profile.role == "Owner" || profile.role == "Principal"

        // Non-admin path: single roster call.
        if (!canAdmin) {
            val all = api.daycareRoster().data.orEmpty()
            owner.stateFlow.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    role = profile.role,
                    rows = all.filter { r -> r.isDaycare },
                    // candidates are only listed for admins
                    candidates = emptyList(),
                    feePlans = emptyList(),
                )
            }
            return
        }

        // Admin path: the full roster, falling back to the linked-children
        // roster (fetched only then) when the full roster call fails.
        val rosterParent: List<DaycareRosterItem> = runCatching {
            api.daycareRosterAll(1).data.orEmpty()
        }.getOrElse { api.daycareRoster().data.orEmpty() }
        // A fee-plan failure is not fatal. Admins still get the roster, just with no plans.
        val plans: List<DaycareFeePlan> = try {
            api.daycareFeePlans().data.orEmpty()
        } catch (e: CancellationException) { throw e } catch (e: Throwable) {
            emptyList()
        }

        owner.stateFlow.update {
            it.copy(
                isLoading = false,
                error = null,
                role = profile.role,
                rows = rosterParent.filter { r -> r.isDaycare },
                candidates = rosterParent.filter { r -> !r.isDaycare },
                feePlans = plans,
            )
        }
    } catch (e: ApiException) {
        owner.stateFlow.update { it.copy(isLoading = false, error = RosterViewModel.messageForStatus(owner, e.status)) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        owner.stateFlow.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
    }
}
