/*
 * Refreshes the attendance data: it marks loading, fetches today's record and then the history,
 * and writes both into uiState in one update. A failed history call is absorbed, while a failed
 * today call sets error instead.
 */
package app.attendance2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import w3.*

/** Loads today's attendance state and the attendance history. */
internal class TodayAttendanceLoader(
    private val viewModel: AttendanceViewModel,
) {

    suspend operator fun invoke() {
        // Clearing error here stops an old message from showing while the new load runs.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val api = viewModel.bunnyApp.api().app

            // If data is null, the update below sets today to an empty string, row to null,
            // isHoliday to false and locations to empty.
            val today = api.staffAttToday().data

            // A failed history request falls back to an empty list.
            val history = try {
                viewModel.bunnyApp.api().app.staffAttendance().data ?: emptyList()
            } catch (e: CancellationException) { throw e } catch (e: Throwable) {
                // Any non-cancellation Throwable from the history call lands here, so today's data
                // is still written.
                emptyList()
            }

            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    today = today?.today ?: "",
                    row = today?.row,
                    isHoliday = today?.isHoliday ?: false,
                    locations = today?.locations ?: emptyList(),
                    history = history,
                )
            }
        } catch (e: ApiException) {
            // ApiException codes are turned into text by the view model; other exceptions use
            // their message or a fixed fallback.
            viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e.code)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            viewModel.uiState.update { it.copy(isLoading = false, error = e.message ?: "Network error.") }
        }
    }
}
