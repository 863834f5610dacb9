package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.playlist2.StreamItem

/**
 * When [advancing], scrolls to [currentPlayingIndex] and focuses [messages] after a frame;
 * if [shouldPlay] is false, focuses [onAdvance] instead.
 */
suspend fun queueAdvanceCoroutine(
    advancing: Boolean,
    items: List<StreamItem>,
    listState: LazyListState,
    currentPlayingIndex: Int,
    messages: FocusRequester,
    onAdvance: FocusRequester,
    shouldPlay: MutableState<Boolean>,
) {
    if (!advancing) return
    // With play off, focus goes to onAdvance; an empty list with play on does nothing.
    if (!shouldPlay.value || items.isEmpty()) {
        if (!shouldPlay.value) onAdvance.requestFocus()
    } else {
        listState.scrollToItem(currentPlayingIndex)
        // Waits one frame so the scrolled row is laid out before focus.
        withFrameNanos { }
        messages.requestFocus()
    }
}
