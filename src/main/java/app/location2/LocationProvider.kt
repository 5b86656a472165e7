package app.location2

import app.navigation.PlaceholderScreen

/** Screens and parts of the sign-in, location and upload area under the names their callers use. */
object LocationProvider {
    /** Route "photos" (placeholder until the screen is built). */
    @JvmStatic
    fun LocationScreen(onBack: E2.a_2, composer: J.p_2, changed: Int) = PlaceholderScreen.show(composer, "Photos", onBack)

    /** The upload row card's leading box: the child's initial (no photo is drawn). */
    @JvmStatic
    fun HeaderBox(row: app.roster.ui.UploadRow, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.Material.text(row.name.take(1).uppercase(), composer)
}
