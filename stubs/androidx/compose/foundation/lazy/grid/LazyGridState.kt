// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (y.v_2 extends it); Kotlin because the .kt files call scrollToItem as a suspend member. Nothing is laid out: a grid composes every item, and the items from firstVisibleItemIndex to the end count as visible.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.mutableIntStateOf

open class LazyGridState {
    private val firstIndex = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = firstIndex.intValue

    /** How many items the grid composed on its last pass (a grid's stand-in writes it). */
    var totalItemsCount: Int = 0

    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo(firstVisibleItemIndex, totalItemsCount)

    /** Nothing scrolls here: the index is recorded as the first visible item. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo. */
class LazyGridLayoutInfo(firstVisibleItemIndex: Int, val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyGridItemInfo> =
        (firstVisibleItemIndex until totalItemsCount).map { LazyGridItemInfo(it) }
}

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo. */
class LazyGridItemInfo(val index: Int)
