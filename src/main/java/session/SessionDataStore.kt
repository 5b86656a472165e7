package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Keys of the signed-in session, written by login and cleared by sign-out. */
val TOKEN_KEY = stringPreferencesKey("token")
val ROLE_KEY = stringPreferencesKey("role")
val USERNAME_KEY = stringPreferencesKey("username")

/** One DataStore per session file in the process (DataStore allows only one per file). */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The session preferences store, `files/datastore/session.preferences_pb` of the app. */
val Context.sessionDataStore: DataStore<Preferences>
    get() {
        val file = File((applicationContext ?: this).filesDir, "datastore/session.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
