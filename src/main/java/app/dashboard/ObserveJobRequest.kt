package app.dashboard

import androidx.datastore.preferences.core.edit
import app.session.dataStore

/**
 * Clears the stored preferences, then notifies the caller via [onDone].
 */
class ObserveJobRequest(
    private val viewModel: DashboardViewModel,
    private val onDone: () -> Unit
) {

    suspend operator fun invoke() {
        val store = viewModel.app.sessionStore()
        // clear() drops every key in this DataStore. onDone runs only after the edit completes and
        // is skipped if it throws.
        store.context.dataStore
            .edit { it.clear() }
        onDone()
    }
}
