// Stands in for the readable Compose runtime API (remember, mutableStateOf, effects, locals, `by` delegates); bodies find the composer through standin.Composition.
@file:JvmName("RuntimeStandinKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import standin.Composition
import standin.Sites
import standin.StateImpl

/** Runs [body] in a group keyed by [key] (the readable-API call site). */
internal inline fun <R> site(key: Int, body: (Composer) -> R): R {
    val c: Composer = Composition.currentComposer()
    c.startReplaceGroup(key)
    try { return body(c) } finally { c.endReplaceGroup() }
}

private fun <T> rememberIn(c: Composer, invalid: Boolean, calculation: () -> T): T {
    val v = c.rememberedValue()
    if (!invalid && v !== Composer.EMPTY) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

fun <T> remember(calculation: () -> T): T = site(Sites.key(1)) { rememberIn(it, false, calculation) }
fun <T> remember(key1: Any?, calculation: () -> T): T = site(Sites.key(1)) { rememberIn(it, it.changed(key1), calculation) }
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    site(Sites.key(1)) { rememberIn(it, it.changed(key1) or it.changed(key2), calculation) }

fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    site(Sites.key(1)) { J.d_2.effect(it, listOf(key1), block) }

/** The receiver of DisposableEffect blocks (also J.I_2 for the obfuscated callers). */
class DisposableEffectScope : J.I_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun run() = onDisposeEffect() }
}

/** What DisposableEffect's block returns; run() is the disposal. */
interface DisposableEffectResult : Runnable

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    site(Sites.key(1)) { J.d_2.c(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, it) }

/** A scope living as long as the call stays in the composition, on the main thread. */
fun rememberCoroutineScope(): CoroutineScope = site(Sites.key(1)) { c ->
    rememberIn(c, false) { ScopeHolder() }.scope
}

private class ScopeHolder : Composition.Remembered {
    val scope = CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)
    override fun onRemembered(composition: Composition) {}
    override fun onForgotten() { (scope.coroutineContext[kotlinx.coroutines.Job])?.cancel() }
}

fun <T> StateFlow<T>.collectAsState(): State<T> = site(Sites.key(1)) { J.d_2.collect(this, it) as State<T> }

/** A CompositionLocal with a default made from the running composition. */
open class ProvidableCompositionLocal<T>(default: (Composition) -> T) : standin.Local(java.util.function.Function { default(it) }) {
    val current: T get() = Composition.currentComposer().l(this) as T
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = Composition.currentComposer()
    c.startProviders(values.associate { it.local as Any to it.value })
    try { content() } finally { c.endProviders() }
}
