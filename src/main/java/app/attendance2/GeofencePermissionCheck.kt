/*
 * Shows a fixed location-permission snackbar when the observed Int state is above zero, and does
 * nothing at zero or below.
 */
package app.attendance2

import androidx.compose.material3.SnackbarHostState

/** Shows the location-permission message when the state value is positive. */
internal class GeofencePermissionCheck(
    private val snackbarHostState: SnackbarHostState,
    private val uiState: androidx.compose.runtime.State<Int>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(a: SnackbarHostState, b: androidx.compose.runtime.State<Int>, continuation: kotlin.coroutines.Continuation<*>?) : this(a, b)

    /**
     * The scope is unused; both invoke forms run the same check.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (uiState.value > 0) snackbarHostState.showSnackbar(
            "Location permission is required for geofenced check-in."
        )
    }
}
