package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import session.ROLE_KEY
import session.TOKEN_KEY
import session.USERNAME_KEY
import session.sessionDataStore

/** The session DataStore under the name sign-out uses; the same store as `session.sessionDataStore`. */
val Context.dataStore: DataStore<Preferences>
    get() = sessionDataStore

/** The app's session: its [context] reaches the DataStore; the getters read what is stored now. */
class SessionStore(val context: Context) {
    private fun read(): Preferences = runBlocking { context.sessionDataStore.data.first() }

    /** The stored bearer token, or null when signed out. Blocks briefly; call off the main thread. */
    val token: String? get() = read()[TOKEN_KEY]
    val role: String? get() = read()[ROLE_KEY]
    val username: String? get() = read()[USERNAME_KEY]
}
