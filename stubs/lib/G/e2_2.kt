// Stands in for Material3's SnackbarHostState under its obfuscated name; b(state, message) = showSnackbar$default; b(message) = showSnackbar.
package G

open class e2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String): Any = showSnackbar(message)

    companion object {
        @JvmStatic suspend fun b(state: e2_2, message: String): Any = state.showSnackbar(message)
    }
}
