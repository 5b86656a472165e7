// Stands in for androidx.lifecycle.ViewModel (obfuscated W_2): a scope on Dispatchers.Main, cancelled on clear.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class W_2 {
    private var scope: CoroutineScope? = null

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    @Synchronized internal fun scope(): CoroutineScope =
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

    protected open fun onCleared() {}

    /** Called by the owner when the view model is dropped: cancels the scope, then [onCleared]. */
    @Synchronized fun clear() {
        scope?.cancel()
        onCleared()
    }
}

abstract class ViewModel : W_2()

/** ViewModelKt.j under the obfuscated name Q_2. */
object Q_2 {
    @JvmStatic fun j(vm: W_2): CoroutineScope = vm.scope()
}
