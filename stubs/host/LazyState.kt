// Stand-in helper for Compose foundation's LazyListState and LazyGridState: nothing is laid out, the list or grid composes every item, and scrolling records the first visible item.
package host

import androidx.compose.runtime.mutableIntStateOf

abstract class LazyState {
    private val firstIndex = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = firstIndex.intValue

    /** How many items the list or grid composed on its last pass (its stand-in writes it). */
    var totalItemsCount: Int = 0

    /** Nothing scrolls here: the index is recorded as the first visible item. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
