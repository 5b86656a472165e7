/*
 * Compose runtime calls imitated over the Composer's remembered slot; effects and collectors are
 * Remembered objects started when remembered, stopped when forgotten.
 */
package J

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import standin.Composition
import standin.StateImpl

/**
 * Stand-in: Compose runtime statics under their obfuscated names (Updater.set, mutableStateOf,
 * LaunchedEffect, DisposableEffect, collectAsState, updateChangedFlags).
 */
object d_2 {
    /** Updater.set: applies [setter] (node, value) to the node being built. */
    @JvmStatic fun R(setter: Any?, composer: Composer, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /**
     * Returns flags as given; Compose's updateChangedFlags rewrites some bits.
     */
    @JvmStatic fun V(flags: Int): Int = flags

    /**
     * Ignores the policy, which Compose's mutableStateOf uses to compare values.
     */
    @JvmStatic fun K(value: Any?, policy: Any?): StateImpl = StateImpl(value)
    @JvmStatic fun D(value: Any?): StateImpl = StateImpl(value)
    @JvmStatic fun I(value: Float): StateImpl = StateImpl(value)

    /** LaunchedEffect(key) { block }: runs [block] while the call stays, again when [key] changes. */
    @JvmStatic fun e(block: suspend (CoroutineScope) -> Unit, composer: Composer, key: Any?) = effect(composer, listOf(key), block)

    @JvmStatic fun f(key1: Any?, key2: Any?, block: suspend (CoroutineScope) -> Unit, composer: Composer) =
        effect(composer, listOf(key1, key2), block)

    /** DisposableEffect(key) { ... onDispose }: [block] returns the disposer (a kotlin Function0 or DisposableEffectResult). */
    @JvmStatic fun c(key: Any?, block: Function1<Any?, Any?>, composer: Composer) {
        val changed = composer.changed(key)
        val old = composer.rememberedValue()
        if (changed || old === l_2.a) composer.updateRememberedValue(Disposable(block))
    }

    /** collectAsState of a StateFlow (or of a Flow starting from null). */
    @JvmStatic fun v(flow: Flow<*>, composer: Composer): StateImpl = collect(flow, composer)

    internal fun effect(composer: Composer, keys: List<Any?>, block: suspend (CoroutineScope) -> Unit) {
        var changed = false
        for (k in keys) changed = composer.changed(k) or changed
        val old = composer.rememberedValue()
        if (changed || old === l_2.a) composer.updateRememberedValue(Effect(block))
    }

    internal fun collect(flow: Flow<*>, composer: Composer): StateImpl {
        val changed = composer.changed(flow)
        var state = composer.rememberedValue()
        if (changed || state === l_2.a) {
            state = StateImpl((flow as? StateFlow<*>)?.value)
            composer.updateRememberedValue(state)
            composer.updateRememberedValue(Effect { flow.collect { v -> state.setValue(v) } })
        } else {
            composer.rememberedValue()
        }
        return state as StateImpl
    }

    private class Effect(val block: suspend (CoroutineScope) -> Unit) : Composition.Remembered {
        private var job: Job? = null
        override fun onRemembered(composition: Composition) {
            // Runs in its own Main scope, not the composition's context as Compose does.
            job = CoroutineScope(Dispatchers.Main).launch { block(this) }
        }
        override fun onForgotten() { job?.cancel() }
    }

    private class Disposable(val block: Function1<Any?, Any?>) : Composition.Remembered {
        private var onDispose: Any? = null
        override fun onRemembered(composition: Composition) { onDispose = block.invoke(androidx.compose.runtime.DisposableEffectScope()) }
        override fun onForgotten() {
            when (val d = onDispose) {
                is Function0<*> -> d.invoke()
                is Runnable -> d.run()
            }
        }
    }
}
