package app.dashboard

import com.garraria.alllogins.data.api.ApiEnvelope
import com.garraria.alllogins.data.api.MeData

/**
 * Fetches the signed-in user's profile. Callers branch on [MeData.role] to decide
 * which further loaders to invoke.
 */
class LoadMeRequest(private val viewModel: DashboardViewModel) {

    /**
     * Failures are not caught here; LoadDashboardRequest awaits this unwrapped, so an error ends
     * the whole load.
     */
    suspend operator fun invoke(): ApiEnvelope<MeData> =
        viewModel.app.apiClient().app.me()
}
