package app.dashboard

/** Fetches the notices visible to the current user. */
class LoadNoticesRequest(private val viewModel: DashboardViewModel) {

    /**
     * No error handling here; a null data list becomes an empty list in LoadDashboardRequest.
     */
    suspend operator fun invoke() =
        viewModel.app.apiClient().app.notices()
}
