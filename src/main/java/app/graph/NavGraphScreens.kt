package app.graph

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** navigation-compose's NavGraphBuilder.composable under the app's names, and a screen title. */
object NavGraphScreens {
    /**
     * composable(route, arguments, content): adds a destination whose content (an R.a_2 taking
     * scope, back stack entry, composer, changed) the host composes while it is on top. mask is the
     * Kotlin defaults mask (254: no arguments given).
     */
    @JvmStatic
    fun addDestination(builder: w1.A_2, route: String, arguments: List<*>?, content: R.a_2, mask: Int) {
        builder.add(w1.w_2(route, arguments, content))
    }

    /** A screen's title line. */
    @JvmStatic
    @Composable
    fun TitleScreen(title: String, composer: Any?, changed: Int) {
        Text(title)
    }
}
