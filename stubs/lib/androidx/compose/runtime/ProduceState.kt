// Stands in for Compose's ProduceStateScope and snapshotFlow (compile-level: the stand-in has no snapshot system, so snapshotFlow emits the block's value once).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
