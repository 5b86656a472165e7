// Stands in for androidx.activity.compose.setContent: composes [content] in a standin.Composition kept on the activity (activity.composition) for the runner.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.Composition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    composition?.dispose()
    composition = Composition(this, content)
}
