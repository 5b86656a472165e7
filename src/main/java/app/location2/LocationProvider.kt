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

    /** An indeterminate progress bar (the home list while refreshing). */
    @JvmStatic
    fun LinearProgress(progress: Any?, a: Any?, modifier: Any?, color: Any?, track: Any?, gap: Float, stop: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.Material.progress(composer)

    /** An upload row on its own (dashboard ItemContentLambda 4): its initial and name. */
    @JvmStatic
    fun UploadRowItem(row: app.roster.ui.UploadRow, composer: androidx.compose.runtime.Composer, changed: Int) {
        HeaderBox(row, composer, 0)
        standin.Material.text(row.name, composer)
    }

    /** A small caption line (the String composable of ComposableScreen mode 7). */
    @JvmStatic
    fun Caption(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = standin.Material.text(text, composer)

    /** Photos: the spinner of the first load. */
    @JvmStatic
    fun CenteredProgress(changed: Int, composer: androidx.compose.runtime.Composer) = ui.CenteredProgress()

    /** Photos: the load error and its "Try again" button. */
    @JvmStatic
    fun ErrorWithRetry(message: String, onRetry: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        standin.Material.text(message, composer)
        standin.Material.button(composer, "Button", onRetry, true, app.roster.ui.ActionButtons.tryAgain, true)
    }

    /** Photos: the empty-list line. */
    @JvmStatic
    fun CenteredText(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = ui.CenteredText(text)
}
