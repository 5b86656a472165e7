package app.singleflight

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

internal class Flight<T>(val job: Job, val input: T)

/**
 * Starts a new flight from [producer], cancels and awaits the one still running,
 * then runs [block] on the new input. The slot is cleared afterwards if it still
 * holds this flight.
 */
internal suspend fun <T, R> AtomicReference<Flight<T>?>.runSingleFlight(
    producer: (CoroutineScope) -> T,
    block: suspend (T) -> R,
): R = coroutineScope {
    val flight = Flight(coroutineContext.job, producer(this))
    /**
     * Swap in first so the cancelled flight's cleanup sees a newer flight and leaves the slot
     * alone.
     */
    getAndSet(flight)?.job?.cancelAndJoin()
    try {
        block(flight.input)
    } finally {
        // A newer flight may already hold the slot.
        compareAndSet(flight, null)
    }
}
