package com.garraria.alllogins

import android.app.Application
import app.session.SessionStore
import app.ui.school.AppContainer
import com.garraria.alllogins.data.api.ApiClient

/** The application: holds the one [AppContainer] (API client and session store) of the process. */
class BunnyApp : Application() {

    companion object {
        @Volatile private var current: BunnyApp? = null

        /** The running app; set as soon as it is constructed. */
        @JvmStatic fun get(): BunnyApp = checkNotNull(current) { "BunnyApp is not running" }
    }

    init {
        current = this
    }

    private val holder by lazy { AppContainer(this) }

    fun appContainer(): AppContainer = holder
    fun sessionStore(): SessionStore = holder.session

    /** The one API client, under each name the screens use. */
    fun api(): ApiClient = holder.api
    fun client(): ApiClient = holder.api
    fun apiClient(): ApiClient = holder.api
    fun services(): ApiClient = holder.api
    fun container(): ApiClient = holder.api
    fun appComponent(): ApiClient = holder.api
}
