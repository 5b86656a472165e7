// Stands in for Material3's SnackbarHostState: showSnackbar shows the message (read by SnackbarHost) until it times out.
package androidx.compose.material3

import kotlinx.coroutines.delay
import standin.StateImpl

open class SnackbarHostState {
    private val current = StateImpl(null)

    /** The message being shown, or null. */
    val currentMessage: String? get() = current.getValue() as String?

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any {
        current.setValue(message)
        try {
            delay(4000)
        } finally {
            if (current.getValue() == message) current.setValue(null)
        }
        return "Dismissed"
    }
}
