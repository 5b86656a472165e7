/*
 * Draws one list row in Compose from a ListItem, using a single composable that switches on an
 * Int. The Int picks the avatar initial, the label pill's text or the whole row. The row case
 * calls that same composable with kinds 0 and 1 to fill its avatar and pill surfaces. The label
 * text and the pill background share one colour, which statusColor derives from a packed long. A
 * class with the same name wraps one row as a two-argument function for Java callers.
 */
package app.items.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorTokens
import androidx.compose.ui.graphics.Color

// kind 0: initial inside the avatar, 1: text of the label pill, else: the whole row
@Composable
internal fun ItemContent(kind: Int, item: ListItem) {
    when (kind) {
        0 -> Box(
            modifier         = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // An empty name falls back to a bullet; for example "anna" shows "A".
            Text(
                text       = item.name.firstOrNull()?.toString()?.uppercase() ?: "•",
                color      = ColorTokens.TextPrimary,
                fontSize   = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // This is reached with a non-null label only through the row case, which draws kind 1
        // inside item.label?.let; any other caller passing a null label throws here.
        1 -> Text(
            text       = item.label!!.uppercase(),
            modifier   = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color      = statusColor(item.label!!),
            fontSize   = 9.sp,
            fontWeight = FontWeight.Bold,
        )
        else -> Row(
            modifier          = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Surface(
                modifier = Modifier.size(40.dp),
                shape    = RoundedCornerShape(12.dp),
                color    = ColorTokens.Accent.copy(alpha = 0.18f),
            ) {
                // Kind 0 fills the 40 dp surface and centres the initial inside it.
                ItemContent(0, item)
            }
            Spacer(Modifier.width(14.dp))
            // Weight 1 lets the text column take whatever width is left after the avatar and the
            // pill.
            Column(Modifier.weight(1f)) {
                Text(item.name, color = ColorTokens.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // A null, empty or whitespace-only subtitle draws no second line.
                if (!item.subtitle.isNullOrBlank())
                    Text(item.subtitle, color = ColorTokens.TextSecondary, fontSize = 12.sp, fontWeight = FontWeight.Medium)
            }
            // With no label there is no pill, so the name column stretches to the row's end.
            item.label?.let {
                Surface(
                    shape = RoundedCornerShape(100.dp),
                    color = statusColor(it).copy(alpha = 0.15f),
                ) {
                    ItemContent(1, item)
                }
            }
        }
    }
}

/** DaycareUiHelpers.statusColor (a packed colour long) as a Color. */
private fun statusColor(status: String) = Color(app.daycare.ui.DaycareUiHelpers.statusColor(status) ushr 32)

/** The row as a content slot for Java (DaycareUiHelpers.ProgressCard): (composer, changed) draws ItemContent(kind, item). */
class ItemContent(private val item: ListItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ItemContent(kind, item)
        return Unit
    }
}
