package app.daycare

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The roster jobs as the coroutine blocks the Java screen code launches, under the names it uses.

/** A roster job: runs [block] when launched. */
open class RosterJob(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}

/** Loads the roster (RosterViewModel.loadRoster). */
class LoadRosterJob(owner: RosterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    RosterJob({ loadDaycareRoster(owner) })

/** Drops a child off (check-in). */
class DropOffJob(owner: RosterViewModel, childId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    RosterJob({ owner.checkin(childId) })

/** Picks a child up (check-out). */
class PickUpJob(owner: RosterViewModel, childId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    RosterJob({ owner.checkout(childId) })

/** Saves the daily log: meal, nap, diaper and notes. */
class SaveLogJob(
    owner: RosterViewModel,
    childId: Long,
    meal: String?,
    nap: String?,
    diaper: String?,
    notes: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : RosterJob({ owner.saveLog(childId, meal, nap, diaper, notes) })

/** Takes a child off daycare. */
class RemoveChildFromDaycare(owner: RosterViewModel, childId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    RosterJob({ removeChildFromDaycare(owner, childId) })
