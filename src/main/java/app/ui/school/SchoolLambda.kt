package app.ui.school

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavHostGraph
import app.options.NavOptionLambdas
import app.session.dataStore
import app.ui3.ComposeHelpers
import kotlinx.coroutines.launch

/**
 * The root composable: the navigation host over every route (NavHostGraph mode 0), starting at
 * "home" when a session token is stored and at "login" otherwise, and the global "session expired"
 * dialog, which signs out and returns to "login".
 */
@Composable
fun SchoolLambda(container: AppContainer) {
    val nav = rememberNavController()
    val start = remember { if (container.session.token != null) "home" else "login" }
    val scope = rememberCoroutineScope()
    NavHost(nav, start, NavHostGraph(nav, 0))
    if (ComposeHelpers.tokenExpired.value) {
        val signIn = {
            ComposeHelpers.tokenExpired.value = false
            scope.launch { container.session.context.dataStore.edit { it.clear() } }
            nav.navigate("login", w1.g_2.f(NavOptionLambdas(5)))
        }
        AlertDialog(
            onDismissRequest = signIn,
            confirmButton = { TextButton(onClick = signIn) { Text("Sign in") } },
            title = { Text("Session expired") },
            text = { Text("You were signed out after 5 minutes without activity. Please sign in again.") },
        )
    }
}
