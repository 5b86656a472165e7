/*
 * Uploads one file, picked by URI, to either the student photo endpoint or the DOB-proof endpoint,
 * and folds the result into the shared UploadUiState. invoke marks the student busy, works out a
 * MIME type and an extension, reads the bytes and builds a multipart part before calling the API.
 * Every exit except cancellation clears busyForId and sets a toast. All state writes go through
 * update, a compare-and-set loop on viewModel.uiState.
 */
package app.roster.ui

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.util.UUID
import kotlinx.coroutines.CancellationException

/**
 * Uploads a photo or DOB-proof file via multipart/form-data.
 * The file is read fully into memory before it is sent.
 */
internal class FileUploader(
    private val viewModel: UploadViewModel,
    private val fileUri: Uri,
    private val context: Context,
    private val fieldName: String,
    private val studentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Implementing the suspend function type lets an instance be passed straight in as a coroutine
     * body; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        update { it.copy(busyForId = studentId) }
        val cr = context.contentResolver
        val mime = cr.getType(fileUri) ?: "application/octet-stream"
        // Substring checks run in order, so image/jpeg gives jpg. Any other type keeps up to 8
        // characters after the slash: video/mp4 gives mp4 and application/octet-stream gives
        // octet-st. A type ending in a slash leaves nothing, which gives bin.
        val ext = when {
            "png"  in mime -> "png"
            "webp" in mime -> "webp"
            "gif"  in mime -> "gif"
            "pdf"  in mime -> "pdf"
            "jpeg" in mime || "jpg" in mime -> "jpg"
            else -> mime.substringAfter("/").take(8).ifBlank { "bin" }
        }
        // The whole file is held in memory. A null or unreadable stream ends the upload with a toast
        // before any request is made.
        val bytes = try {
            cr.openInputStream(fileUri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
            ?: run {
                update { it.copy(busyForId = null, toast = "Could not read selected file.") }
                return
            }
        val body = bytes.toRequestBody(mime.toMediaTypeOrNull())
        // For example photo-1a2b3c4d.jpg: fieldName, then the first 8 characters of a random UUID,
        // then the extension.
        val filename = "$fieldName-${UUID.randomUUID().toString().take(8)}.$ext"
        // The form field is always named file; fieldName only affects the filename and which
        // endpoint is called.
        val part = MultipartBody.Part.createFormData("file", filename, body)

        try {
            val app = viewModel.app.apiClient().app
            // Only the exact value photo selects the photo endpoint; any other fieldName goes to
            // the DOB-proof endpoint.
            val envelope = if (fieldName == "photo") {
                app.uploadStudentPhoto(studentId, part)
            } else {
                app.uploadStudentDobProof(studentId, part)
            }
            if (envelope.success) {
                val dto = envelope.data
                val newPhoto = dto?.photoUrl
                val newDob   = dto?.dobProofUrl
                val toast = if (fieldName == "photo") "Photo updated." else "Birth certificate uploaded."
                // Only the row with a matching id changes. A null URL in the response keeps that
                // row's existing URL, so a photo upload does not wipe its DOB proof.
                update { state ->
                    state.copy(
                        busyForId = null,
                        toast     = toast,
                        students  = state.students.map { row ->
                            if (row.id != studentId) row
                            else UploadRow.copy(
                                row,
                                newPhoto ?: row.photoUrl,
                                newDob   ?: row.dobProofUrl,
                            )
                        },
                    )
                }
            } else {
                update { it.copy(busyForId = null, toast = envelope.message ?: "Upload failed.") }
            }
        } catch (e: HttpException) {
            // errorMessage receives true here, while StudentsLoader passes false.
            update { it.copy(busyForId = null, toast = UploadViewModel.errorMessage(e.code(), true)) }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Cancellation is rethrown just above so the coroutine stops instead of showing a
            // toast. Other errors show their own message, or Network error. when the message is
            // null.
            update { it.copy(busyForId = null, toast = e.message ?: "Network error.") }
        }
    }

    /**
     * Retries until compareAndSet succeeds, so transform can run more than once under contention
     * and must have no side effects.
     */
    private inline fun update(transform: (UploadUiState) -> UploadUiState) {
        val state = viewModel.uiState
        while (true) {
            val cur = state.value
            if (state.compareAndSet(cur, transform(cur))) return
        }
    }
}
