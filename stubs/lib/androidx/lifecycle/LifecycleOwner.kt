// Stands in for androidx.lifecycle.LifecycleOwner and its lifecycleScope extension (a CoroutineScope on Dispatchers.Main, cancelled when the owner is destroyed).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

interface LifecycleOwner : w_2 {
    /** The owner's scope, cancelled when it is destroyed (what lifecycleScope returns). */
    val ownerScope: CoroutineScope
}

val LifecycleOwner.lifecycleScope: CoroutineScope get() = ownerScope
