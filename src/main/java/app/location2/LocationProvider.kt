package app.location2

import app.navigation.PlaceholderScreen

/** Screens and parts of the sign-in, location and upload area under the names their callers use. */
object LocationProvider {
    /** Route "photos" (placeholder until the screen is built). */
    @JvmStatic
    fun LocationScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = PlaceholderScreen.show(composer, "Photos", onBack)
}
