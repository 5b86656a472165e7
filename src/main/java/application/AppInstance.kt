package application

import com.garraria.alllogins.BunnyApp

/** The running app, under the name settings uses. */
object AppInstance {
    @JvmStatic fun get(): BunnyApp = BunnyApp.get()
}
