// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.u_2 extends it); Kotlin because the .kt files call scrollToItem as a suspend member. Nothing is laid out: the list composes every item, and the items from firstVisibleItemIndex to the end count as visible.
package androidx.compose.foundation.lazy

open class LazyListState : host.LazyState() {
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(firstVisibleItemIndex, totalItemsCount)
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo. */
class LazyListLayoutInfo(firstVisibleItemIndex: Int, val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo> =
        (firstVisibleItemIndex until totalItemsCount).map { LazyListItemInfo(it) }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo. */
class LazyListItemInfo(val index: Int)
