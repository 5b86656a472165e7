// Stands in for Material3's SnackbarHostState under its obfuscated name; b(state, message) = showSnackbar$default.
package G

open class e2_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic suspend fun b(state: e2_2, message: String): Any = state.showSnackbar(message)
    }
}
