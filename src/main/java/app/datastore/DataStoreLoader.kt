/*
 * Turns a store's load result into a flow of values: it emits the loaded snapshot, then follows
 * the store's cache flow until it becomes empty, rethrowing any failure's cause.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

public suspend fun <T> FlowCollector<T>.loadData(
  loadSnapshot: suspend () -> LoadSnapshot<T>,
  store: Store<T>,
) {
  // The load runs on the store's own context, not the collector's.
  val snapshot = withContext(store.scope.coroutineContext) { loadSnapshot() }
  when (snapshot) {
    is LoadEmpty -> return
    is LoadSuccess -> {
      emit(snapshot.value)
      // Follow later states from the store, skipping the one already emitted.
      emitAll(
        store.cache.flow
          .takeWhile { it !is LoadEmpty }
          .dropWhile { it == snapshot }
          .map {
            // A failure seen in the cache ends the flow with its cause.
            if (it is LoadFailure) throw it.cause
            (it as LoadSuccess<T>).value
          }
      )
    }
    is LoadFailure -> throw snapshot.cause
    is StateMarker -> throw IllegalStateException(
      "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
    )
  }
}
