package app.ui.school

import app.session.SessionStore
import com.garraria.alllogins.BunnyApp
import com.garraria.alllogins.data.api.ApiClient

/**
 * What the app holds for its screens: the session store and the API client whose bearer token is
 * the one stored in the session. The companion reaches the running app under each name callers use.
 */
class AppContainer(val application: BunnyApp) {
    val session = SessionStore(application)
    val api = ApiClient { session.token }

    companion object {
        @JvmStatic fun get(): BunnyApp = BunnyApp.get()
        @JvmStatic fun getApp(): BunnyApp = BunnyApp.get()
        @JvmStatic fun app(): BunnyApp = BunnyApp.get()
        @JvmStatic fun getInstance(): BunnyApp = BunnyApp.get()
        @JvmStatic fun instance(): BunnyApp = BunnyApp.get()
        @JvmStatic fun bunnyApp(): BunnyApp = BunnyApp.get()
    }
}
