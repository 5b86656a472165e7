// Stands in for Compose's foundation modifiers (readable Kotlin): background (not recorded), clickable (records the click), border, scroll.
@file:JvmName("FoundationApi")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.Mod

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
fun Modifier.background(brush: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mod.plus(this, Mod.Click(onClick, enabled))

class ScrollState(initial: Int) { var value: Int = initial }

/**
 * Compose remembers this state across recompositions; this stub makes a new ScrollState on each
 * call.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
