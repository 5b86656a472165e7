/*
 * Posts a new activity built from the form fields and reports the result through the view model's
 * UI state. It raises isUploading, then builds the request with today's date and normalized text.
 * It lowers the flag and sets a toast on success, on a response with success false, on an HTTP
 * error, and on any other exception except cancellation. Only success goes on to call
 * loadActivities.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.ActivityUploadRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Uploads a new activity dated today; blank optional fields are sent as null.
 * A "Pending" status in the response means the upload still awaits approval.
 */
internal class UploadActivity(
    private val store: ActivitiesViewModel,
    private val activityId: Long,
    private val title: String,
    private val notes: String?,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        store._ui.update { it.copy(isUploading = true) }
        try {
            // The date is formatted in the device's default time zone, and Locale.US keeps ASCII
            // digits whatever the device language.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            // The title is trimmed. Notes and source made only of whitespace become null, but
            // non-blank ones are sent untrimmed.
            val response =
                    store.app.apiClient().app.uploadActivity(
                            ActivityUploadRequest(
                                    ClassId = activityId,
                                    Title = title.trim(),
                                    Description = if (notes != null && !notes.isBlank()) notes else null,
                                    MediaType = if (source != null && !source.isBlank()) source else null,
                                    ActivityDate = date,
                            )
                    )
            if (response.success) {
                val data = response.data
                // Any status other than exactly "Pending", including a null data object, gets the
                // plain message.
                val msg =
                        when (data?.status) {
                            "Pending" -> "Uploaded - waiting for approval."
                            else -> "Uploaded."
                        }
                store._ui.update { it.copy(isUploading = false, toast = msg) }
                store.loadActivities()
            } else {
                store._ui.update { it.copy(isUploading = false, toast = response.message ?: "Upload failed.") }
            }
        } catch (ex: HttpException) {
            store._ui.update { it.copy(isUploading = false, toast = store.errorMessage(ex.code())) }
        } catch (ex: CancellationException) { throw ex } catch (ex: Exception) {
            store._ui.update { it.copy(isUploading = false, toast = ex.message ?: "Network error.") }
        }
    }
}
