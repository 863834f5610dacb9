package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.main.AppUiState
import app.coroutines.ItemKeys
import app.playlist2.StreamItem
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Scrolls the list or grid to the last browsed item unless it is already visible,
 * then focuses [messages] and clears [playing].
 */
suspend fun playbackCoroutine(
    source: AppUiState,
    listState: LazyListState,
    gridState: LazyGridState,
    playing: MutableState<Boolean>,
    items: MutableState<List<StreamItem>?>,
    messages: FocusRequester,
) {
    if (!playing.value) return
    // The list may be reloading (null) when this starts: wait for it, as its next value can equal
    // the key this effect started with, which would not start it again.
    val playlist = snapshotFlow { items.value }.filterNotNull().first()
    // Index of the first item whose key matches lastBrowsedKey; -1 when none does.
    var targetIndex = -1; for ((i, item) in playlist.withIndex()) { if (ItemKeys.keyOf(item) == source.lastBrowsedKey) { targetIndex = i; break } }
    // No match clears the flag without scrolling or focusing.
    if (targetIndex < 0) { playing.value = false; return }
    // Waits a frame so layoutInfo reflects the current items.
    withFrameNanos { }
    if (source.browseAsList) { if (listState.layoutInfo.visibleItemsInfo.none { it.index == targetIndex }) listState.scrollToItem(targetIndex) }
    else { if (gridState.layoutInfo.visibleItemsInfo.none { it.index == targetIndex }) gridState.scrollToItem(targetIndex) }
    // Another frame lets the scrolled item compose before focus.
    withFrameNanos { }
    // A focus failure is swallowed so the flag below is still cleared.
    runCatching { messages.requestFocus() }
    playing.value = false
}
