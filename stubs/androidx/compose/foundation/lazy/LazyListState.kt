// Stand-in for androidx.compose.foundation.lazy.LazyListState; Kotlin because the .kt files call scrollToItem as a suspend member. Nothing is laid out: the list composes every item, and the items from firstVisibleItemIndex to the end count as visible.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.Modifier

class LazyListState : host.LazyState() {
    @JvmField
    val internalInteractionSource = MutableInteractionSourceImpl()

    /** Nothing is measured, so this modifier carries nothing. */
    @JvmField
    val remeasurementModifier: Modifier = Modifier.Companion

    /** Nothing is laid out, so this modifier carries nothing. */
    @JvmField
    val awaitLayoutModifier: Modifier = Modifier.Companion

    @JvmField
    val itemAnimator = LazyLayoutItemAnimator()

    /** Nothing is laid out beyond the bounds. */
    @JvmField
    val beyondBoundsInfo = Any()

    /** Nothing is prefetched. */
    @JvmField
    val prefetchState = Any()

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
