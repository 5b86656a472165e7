package app.startup

import G.StartupStep
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import n.AppStore

/**
 * Producer block: turns snapshot reads of [store] into a flow and collects it
 * with a [StartupStep] bound to the producer scope.
 */
class StartupSync(
    private val store: AppStore,
    private val state: State<*>,
) {
    /**
     * Collection only ends when the producer scope is cancelled. snapshotFlow emits again when
     * state read during a snapshot changes to an unequal value.
     */
    suspend operator fun invoke(scope: ProduceStateScope<*>) {
        snapshotFlow(StoreSnapshot(store)).collect(StartupStep(scope, store, state))
    }
}
