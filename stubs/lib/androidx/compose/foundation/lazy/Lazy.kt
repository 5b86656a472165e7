// Stands in for Compose's lazy list API (readable Kotlin): LazyListScope/LazyItemScope, LazyColumn/LazyRow/LazyList, items, LazyListState; every item is composed in order.
@file:JvmName("LazyApi")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Composition

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { i: Int -> contentType(items[i]) }) { i -> itemContent(items[i]) }

/**
 * Both scrolls ignore scrollOffset and just set the index; in Compose they move the list,
 * animateScrollToItem gradually.
 */
class LazyListState(var firstVisibleItemIndex: Int = 0) {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

fun rememberLazyListState(): LazyListState {
    val c = Composition.currentComposer()
    var s = c.rememberedValue()
    if (s === J.l_2.a) { s = LazyListState(); c.updateRememberedValue(s) }
    return s as LazyListState
}

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) =
    t.g_2.list(kind, modifier, content, Composition.currentComposer())

/**
 * Here, as in LazyRow and LazyList, only modifier and content are used; a passed state never
 * follows scrolling and padding or arrangement has no effect, unlike Compose.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyColumn", modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyRow", modifier, content)

/** The internal LazyList behind LazyColumn/LazyRow. */
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) = lazyList(if (isVertical) "LazyColumn" else "LazyRow", modifier, content)
