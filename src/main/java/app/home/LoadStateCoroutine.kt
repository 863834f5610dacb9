package app.home

import androidx.compose.runtime.MutableState
import app.main.AppUiState
import app.playlist2.LibraryIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clears the state, then loads the result on the IO dispatcher. */
suspend fun loadStateCoroutine(
    source: AppUiState,
    state: MutableState<LibraryIndex?>,
) {
    // Clearing first lets observers show an empty state until the IO load returns.
    state.value = null; state.value = withContext(Dispatchers.IO, LoadBlock(source))
}
