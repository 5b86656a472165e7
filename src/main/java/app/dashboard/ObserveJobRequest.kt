/*
 * Clears all preferences in the session store's DataStore, then calls onDone; the scope-taking
 * invoke just delegates to the no-argument one.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import app.session.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the stored preferences, then notifies the caller via [onDone].
 */
class ObserveJobRequest(
    private val viewModel: DashboardViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = viewModel.app.sessionStore()
        store.context.dataStore
            .edit { it.clear() }
        // Reached only after edit finishes writing; an edit failure skips it.
        onDone()
    }
}
