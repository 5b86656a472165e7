package app.daycare

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The roster jobs as the coroutine blocks the Java screen code launches, under the names it uses.

/** Loads the roster (RosterViewModel.loadRoster). */
class StudentDetailViewModel(
    private val owner: RosterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDaycareRoster(owner)
}

/** Drops a child off (check-in). */
class StudentState(
    private val owner: RosterViewModel,
    private val childId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.checkin(childId)
}

/** Picks a child up (check-out). */
class StudentArchiveState(
    private val owner: RosterViewModel,
    private val childId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.checkout(childId)
}

/** Saves the daily log: meal, nap, diaper and notes. */
class LoadRosterCoroutine(
    private val owner: RosterViewModel,
    private val childId: Long,
    private val meal: String?,
    private val nap: String?,
    private val diaper: String?,
    private val notes: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.saveLog(childId, meal, nap, diaper, notes)
}

/** Takes a child off daycare. */
class RemoveChildFromDaycare(
    private val owner: RosterViewModel,
    private val childId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeChildFromDaycare(owner, childId)
}
