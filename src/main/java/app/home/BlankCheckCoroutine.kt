package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/** Scrolls [listState] to the top when [text] is not blank. */
suspend fun blankCheckCoroutine(listState: LazyListState, text: MutableState<String>) {
    // Blank text leaves the scroll position unchanged.
    if (!text.value.isBlank()) listState.scrollToItem(0)
}
