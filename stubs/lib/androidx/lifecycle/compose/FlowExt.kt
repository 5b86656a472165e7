// Stands in for androidx.lifecycle.compose.collectAsStateWithLifecycle: collects while the call stays in the composition (the activity is the lifecycle).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
