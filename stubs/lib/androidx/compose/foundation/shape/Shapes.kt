// Stands in for Compose's RoundedCornerShape / CircleShape (readable Kotlin API); values are x.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface RoundedCornerShape

fun RoundedCornerShape(size: Dp): x.d_2 = x.e_2.a(size.value)
fun RoundedCornerShape(percent: Int): x.d_2 = x.e_2.percent(percent)

val CircleShape: x.d_2 get() = x.e_2.a
