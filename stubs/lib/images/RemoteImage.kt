// Stands in for an async image loader composable (Coil's AsyncImage under the name images.RemoteImage): nothing is fetched or drawn; the tree records an Image node with its description.
package images

import androidx.compose.ui.Modifier
import standin.Composition
import standin.UiNode

fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier = Modifier) {
    Composition.currentComposer().add(UiNode("Image", contentDescription ?: url), false)
}
