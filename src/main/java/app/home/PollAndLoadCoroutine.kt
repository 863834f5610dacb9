package app.home

import androidx.compose.runtime.MutableState
import app.main.AppUiState
import app.playlist2.LibraryIndex
import app.playlist2.StreamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Clears the state and, when the search text is not blank, waits briefly before loading on the IO dispatcher. */
suspend fun pollAndLoadCoroutine(
    source: AppUiState,
    poll: MutableState<LibraryIndex?>,
    state: MutableState<List<StreamItem>?>,
) {
    state.value = null
    // Blank search loads at once; otherwise the 120 ms delay is a cancellation point before
    // loading.
    if (!source.search.isBlank()) delay(120)
    state.value = withContext(Dispatchers.IO, PollBlock(source, poll))
}
