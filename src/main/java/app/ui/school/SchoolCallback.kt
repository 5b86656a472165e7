package app.ui.school

import com.garraria.alllogins.MainActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import session.TOKEN_KEY
import session.sessionDataStore

/**
 * Startup work of [activity], run in its lifecycleScope: follows the stored session and keeps the
 * idle timeout on while a token is stored (signed in) and off otherwise. Returns when the
 * activity's scope is cancelled.
 */
suspend fun SchoolCallback(container: AppContainer, activity: MainActivity) {
    container.session.context.sessionDataStore.data
        .map { it[TOKEN_KEY] != null }
        .distinctUntilChanged()
        .collect { signedIn -> activity.idleTimeoutEnabled = signedIn }
}
