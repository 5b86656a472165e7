// Stands in for androidx.compose.runtime.collection.MutableVector: a growable list read by index.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()
    val size: Int get() = items.size
    operator fun get(index: Int): T = items[index]
    fun add(element: T): Boolean = items.add(element)
}
