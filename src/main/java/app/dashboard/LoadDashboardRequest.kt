package app.dashboard

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Orchestrates the full dashboard load: `me` + `notices` fire in parallel via [async],
 * then role-specific loaders run sequentially.
 */
class LoadDashboardRequest(private val viewModel: DashboardViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Fire `me` + `notices` in parallel.
        val meDeferred      = scope.async { LoadMeRequest(viewModel).invoke() }
        // Both calls start before either is awaited, so they overlap. The later awaits only
        // collect the results.
        val noticesDeferred = scope.async { LoadNoticesRequest(viewModel).invoke() }

        val meResp = meDeferred.await()
        val notices = noticesDeferred.await()

        // The role match is exact and case-sensitive. A null role loads neither the dashboard nor
        // the daycare summaries.
        val role = meResp.data?.role
        // Owner and Principal also get the dashboard data; a failure leaves it null.
        val dashboard = if (role == "Owner" || role == "Principal")
            runCatching { viewModel.app.apiClient().app.dashboard().data }.getOrNull()
        else null
        // Parents get this month's attendance summary for each daycare student;
        // students whose summary fails to load are skipped.
        val daycareKids = if (role == "Parent") {
            val daycareStudents = runCatching { viewModel.app.apiClient().app.parentMe().data }
                .getOrNull()?.students.orEmpty().filter { it.isDaycare }
            if (daycareStudents.isEmpty()) emptyList() else {
                // Calendar.MONTH is zero-based, so March reads 2 and is sent as 3. Year and month
                // are read once, so every student is queried for the same period.
                val c = Calendar.getInstance()
                val y = c.get(Calendar.YEAR); val m = c.get(Calendar.MONTH) + 1
                daycareStudents.mapNotNull { s ->
                    runCatching {
                        viewModel.app.apiClient().app.daycareAttendanceSummary(s.id, y, m).data
                    }.getOrNull()?.let { DaycareKidSummary(s, it) }
                }
            }
        } else emptyList()

        // Apply results once all data is fetched.
        viewModel._uiState.update {
            it.copy(
                isLoading        = false,
                isRefreshing     = false,
                error            = null,
                me               = meResp.data,
                notices          = notices.data ?: emptyList(),
                dashboard        = dashboard,
                daycareSummaries = daycareKids
            )
        }
    }
}
