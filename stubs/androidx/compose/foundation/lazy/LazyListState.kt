// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.u_2 extends it); Kotlin because the .kt files call scrollToItem as a suspend member. Nothing is laid out: the list composes every item, and the items from firstVisibleItemIndex to the end count as visible.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState {
    private val firstIndex = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = firstIndex.intValue

    /** How many items the list composed on its last pass (the list's stand-in writes it). */
    var totalItemsCount: Int = 0

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(firstVisibleItemIndex, totalItemsCount)

    /** Nothing scrolls here: the index is recorded as the first visible item. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo. */
class LazyListLayoutInfo(firstVisibleItemIndex: Int, val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo> =
        (firstVisibleItemIndex until totalItemsCount).map { LazyListItemInfo(it) }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo. */
class LazyListItemInfo(val index: Int)
