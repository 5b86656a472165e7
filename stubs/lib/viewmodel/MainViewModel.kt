// Stands in for the view model and its state (viewmodel.MainViewModel, Loaded) that the copied gesture collector viewmodel/StateCollector.kt publishes to; compile-level.
package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** Where a gesture went down; the position is Compose's packed Offset. */
class Loaded(val position: Long)

class MainViewModel : androidx.lifecycle.ViewModel() {
    val state = MutableStateFlow<Any?>(null)
}
