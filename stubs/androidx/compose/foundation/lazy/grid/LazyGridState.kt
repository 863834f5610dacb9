// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState; Kotlin because the .kt files call scrollToItem as a suspend member. Nothing is laid out: a grid composes every item, and the items from firstVisibleItemIndex to the end count as visible.
package androidx.compose.foundation.lazy.grid

class LazyGridState : host.LazyState() {
    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo(firstVisibleItemIndex, totalItemsCount)
}

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo. */
class LazyGridLayoutInfo(firstVisibleItemIndex: Int, val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyGridItemInfo> =
        (firstVisibleItemIndex until totalItemsCount).map { LazyGridItemInfo(it) }
}

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo. */
class LazyGridItemInfo(val index: Int)
