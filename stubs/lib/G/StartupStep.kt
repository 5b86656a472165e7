// Stands in for the collector (obfuscated G.StartupStep) that app/startup/StartupSync binds to its producer scope; compile-level: each value is written to the produced state.
package G

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class StartupStep(private val scope: ProduceStateScope<*>, private val store: n.AppStore, private val state: State<*>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) { (scope as ProduceStateScope<Any?>).setValue(value) }
}
