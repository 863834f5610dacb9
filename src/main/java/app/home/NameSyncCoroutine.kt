package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState

/** When [name] changes, resets the loading flag, scrolls both lists to the top and clears the local query. */
suspend fun nameSyncCoroutine(
    name: String,
    gridState: LazyGridState,
    listState: LazyListState,
    currentTrackTitle: MutableState<String>,
    loading: MutableState<Boolean>,
    localQuery: MutableState<String>,
) {
    // A name equal to the last applied one needs no reset.
    if (currentTrackTitle.value == name) return
    loading.value = false; gridState.scrollToItem(0); listState.scrollToItem(0); localQuery.value = ""
    // Recorded last, so a scroll cancelled midway leaves it unset and the reset reruns.
    currentTrackTitle.value = name
}
