// Stands in for androidx.compose.ui.platform's composition locals: LocalContext (the activity) and LocalFocusManager (one FocusManager that does nothing).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField val LocalContext = ProvidableCompositionLocal<Context> { it.activity }

/** LocalContext under its obfuscated name AndroidCompositionLocals_androidKt.b. */
object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext
}

@JvmField val LocalFocusManager = ProvidableCompositionLocal<a0.g_2> { androidx.compose.ui.focus.b_2.INSTANCE }
