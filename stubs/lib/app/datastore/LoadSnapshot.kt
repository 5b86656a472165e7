// Stands in for DataStore's internal State classes (UnInitialized = StateMarker, Data = LoadSuccess, ReadException = LoadFailure, Final = LoadEmpty) and the DataStoreImpl / in-memory cache pieces that app/datastore's copied data flow names; compile-level, no job runs through them.
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

sealed class LoadSnapshot<out T>

object StateMarker : LoadSnapshot<Nothing>()

object LoadEmpty : LoadSnapshot<Nothing>()

class LoadSuccess<out T>(val value: T) : LoadSnapshot<T>()

class LoadFailure(val cause: Throwable, val version: Int) : LoadSnapshot<Nothing>()

class StoreCache<T>(initial: LoadSnapshot<T>) {
    val flow = MutableStateFlow(initial)
}

class Store<T>(val scope: CoroutineScope, val cache: StoreCache<T>)
