// Stands in for Material3's SnackbarHostState under its obfuscated name; b(state, message) = showSnackbar$default; b(message), refreshToken, showToast, showMessage, syncClass, resolveRole, loadParent = showSnackbar under the names the app's toast effects use.
package G

open class e2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String): Any = showSnackbar(message)
    suspend fun refreshToken(message: String): Any = showSnackbar(message)
    suspend fun showToast(message: String): Any = showSnackbar(message)
    suspend fun showMessage(message: String): Any = showSnackbar(message)
    suspend fun syncClass(message: String): Any = showSnackbar(message)
    suspend fun resolveRole(message: String): Any = showSnackbar(message)
    suspend fun loadParent(message: String): Any = showSnackbar(message)

    companion object {
        @JvmStatic suspend fun b(state: e2_2, message: String): Any = state.showSnackbar(message)
    }
}
