/*
 * Runs one save of a class's caretaker list: it marks the owner's state as saving for classId,
 * sends the list through the app API, then clears that mark and stores a message for success, a
 * refused response, an HTTP error or any other failure. Only on success does it also ask the owner
 * to reload caretakers.
 */
package app.caretaker

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garraria.alllogins.data.api.SetCaretakerClassesRequest
import retrofit2.HttpException

/**
 * Sends the class assignments to the server and reports the outcome
 * through the owner's state flow.
 */
class SetCaretakerClassesCoroutine(
    private val owner: CaretakersViewModel,
    private val classId: Long,
    private val classes: List<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = owner.stateFlow
        // Each state update rereads the value and retries compareAndSet until no other writer
        // changed the state in between.
        do {
            val oldState = flow.value
            val copy = oldState.copy(savingFor = classId)
        } while (!flow.compareAndSet(oldState, copy))
        try {
            val api = owner.container.api().app
            val response = api.setCaretakerClasses(classId, SetCaretakerClassesRequest(classes))
            if (response.success) {
                do {
                    val oldState2 = flow.value
                    val copy2 = oldState2.copy(savingFor = null, message = "Class assignments updated.")
                } while (!flow.compareAndSet(oldState2, copy2))
                // The reload starts only after savingFor is cleared and the success message is
                // stored.
                owner.loadCaretakers()
                return
            }
            val msg = response.message ?: "Update failed."
            do {
                val oldState3 = flow.value
                val copy3 = oldState3.copy(savingFor = null, message = msg)
            } while (!flow.compareAndSet(oldState3, copy3))
            return
        } catch (ex: HttpException) {
            // HTTP failures are turned into text by the owner from the status code alone.
            val msg2 = owner.httpErrorMessage(ex.code())
            do {
                val oldState4 = flow.value
                val copy4 = oldState4.copy(savingFor = null, message = msg2)
            } while (!flow.compareAndSet(oldState4, copy4))
            return
        } catch (ex2: Exception) {
            // Cancellation is rethrown rather than shown as a message, so the cancelled coroutine
            // still ends with its exception.
            if (ex2 is CancellationException) throw ex2
            val msg3 = ex2.message ?: "Network error."
            do {
                val oldState5 = flow.value
                val copy5 = oldState5.copy(savingFor = null, message = msg3)
            } while (!flow.compareAndSet(oldState5, copy5))
        }
    }
}
