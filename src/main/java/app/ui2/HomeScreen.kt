package app.ui2

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.DashboardViewModel
import app.dashboard.HomeUiState
import app.ui.screens.ScreenContent
import app.ui.screens.ScreenLambda
import standin.Composition

/**
 * Route "home" (UiScreens.ProfileScreen): a Scaffold whose top bar is ui/screens/ScreenLambda kind 7 (the title,
 * refresh and the sign-out confirm, UiScreens.ConfirmDialog) and whose body is ui/screens/ScreenContent kind 2
 * (loading, the error with a retry while nothing is loaded, else home.DashboardScreens.DashboardContent, which
 * lays out dashboard/DashboardContent). A tile tap goes to [onTile] with the tile and the user's role.
 */
@Composable
fun HomeScreen(onSignOut: E2.a_2, onTile: (Any?, Any?) -> Any?) {
    val vm: DashboardViewModel = viewModel()
    val c = Composition.currentComposer() as J.p_2
    val state = effects.FlowStates.l(vm.stateHolder, c)
    val role = (state.value as HomeUiState).me?.role
    material.ScaffoldKt.a(null, ScreenLambda("Home", vm, onSignOut), null, null, null, 0, app.theme.ColorTokens.background, 0L, null,
        ScreenContent(vm as Any, onTile as Any, role as Any?, state as Any, 2), c, 0, 0)
}
