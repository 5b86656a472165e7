// Stands in for Compose's lazy-layout internals named by the copied code: IntervalList.Interval, pinnable items.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.PinnableContainer

interface IntervalList<T> {
    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

class LazyLayoutPinnedItemList : ArrayList<LazyLayoutPinnableItem>()

class LazyLayoutPinnableItem(val key: Any?, private val pinnedItemList: LazyLayoutPinnedItemList) : PinnableContainer {
    var index: Int = -1
    var parentPinnableContainer: PinnableContainer? = null

    fun onDisposed() { pinnedItemList.remove(this) }
}
