// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher remembered at the call site, its callback kept current.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import standin.Composition

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.h_2 {
    val activity = Composition.currentComposer().composition.activity
    val launcher = remember { c.h_2(activity, contract, onResult) }
    launcher.contract = contract
    launcher.onResult = onResult as Function1<Any?, Any?>
    return launcher
}
