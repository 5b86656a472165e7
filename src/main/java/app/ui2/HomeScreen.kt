package app.ui2

import androidx.compose.runtime.collectAsState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.DashboardViewModel
import app.dashboard.FeatureTile
import app.dashboard.FeatureTiles
import app.dashboard.HomeUiState
import app.dashboard.NoticeCardContent
import app.dashboard.SectionComposable
import com.garraria.alllogins.data.api.Notice
import standin.Composition
import standin.Material

/**
 * Route "home" (UiScreens.ProfileScreen): the top bar with refresh and sign-out (UiScreens.ConfirmDialog), then
 * what ui/screens/ScreenContent case 2 and dashboard/DashboardContent lay out: loading, the error with a retry
 * while nothing is loaded, else the greeting, the error line, the "Features" tiles the user's role may see and
 * the notices or their empty text. Made of the parts that compile so far (UserGreeting, SectionComposable,
 * NoticeCardContent); DashboardContent takes over once it and its lambdas compile.
 */
fun HomeScreen(onSignOut: E2.a_2, onTile: E2.e_2) {
    val vm: DashboardViewModel = viewModel()
    val state = vm.uiState.collectAsState()
    val c = Composition.currentComposer() as J.p_2
    Scaffold(topBar = { UiScreens.ConfirmDialog("Home", E2.a_2 { vm.refresh() }, onSignOut, c, 0) }) {
        val s: HomeUiState = state.value
        when {
            s.isLoading -> CircularProgressIndicator()
            s.error != null && s.me == null -> {
                Text(s.error)
                TextButton(onClick = { vm.refresh() }) { Text("Try again") }
            }
            else -> {
                UiScreens.Greeting(s.me, c, 0)
                if (s.isRefreshing) CircularProgressIndicator()
                s.error?.let { Text(it) }
                val role = s.me?.role
                val tiles = FeatureTiles.featureTiles.filter { role != null && role in it.roles }
                if (tiles.isNotEmpty()) {
                    UiScreens.TitledText("✨", "Features", c, 54)
                    for (tile: FeatureTile in tiles)
                        Material.surface(c, E2.a_2 { onTile.invoke(tile, role) }, true, SectionComposable(tile, 1))
                }
                UiScreens.TitledText("\ud83d\udce3", "Notices", c, 54)
                if (s.notices.isEmpty()) UiScreens.EmptyNotices(6, c)
                else for (n in s.notices) UiScreens.NoticeCard(n as Notice, c, 0)
            }
        }
    }
}
