/*
 * Loads the category's items into _state inside viewModelScope and turns any failure into an error
 * string for the user.
 */
package app.items.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import w3.q_2

internal fun CategoryListViewModel.load() {
        viewModelScope.launch {
            // Resetting error here clears any earlier failure message while the new load runs.
            _state.update { it.copy(loading = true, error = null) }
            try {
                val (items, title) = loadItems(category)
                _state.update { it.copy(loading = false, items = items, title = title, error = null) }
            } catch (e: q_2) {
                // e.d is read as an HTTP status; for example 500 gives "Server error (500).".
                val msg = when (e.d) {
                    401  -> "Session expired — please sign in again."
                    403  -> "You don't have access to this list."
                    404  -> "Nothing found at this endpoint."
                    else -> "Server error (${e.d})."
                }
                _state.update { it.copy(loading = false, error = msg) }
            } catch (e: CancellationException) { throw e } catch (e: Exception) {
                // Cancellation is rethrown just above, so only other failures reach this line; a
                // null message becomes a generic network error.
                _state.update { it.copy(loading = false, error = e.message ?: "Network error.") }
            }
        }
    }
