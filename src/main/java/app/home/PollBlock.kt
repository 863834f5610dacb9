package app.home

import androidx.compose.runtime.MutableState
import app.main.AppUiState
import app.playlist2.LibraryIndex
import app.playlist2.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * The items to show: [catalog]'s items filtered and sorted by [source]'s category, search, scope
 * and sort, with its favorites and history; null (still loading) until the catalog is built.
 */
fun PollBlock(source: AppUiState, catalog: MutableState<LibraryIndex?>): suspend CoroutineScope.() -> List<StreamItem>? = {
    val memory = source.browseMemory
    catalog.value?.filter(source.category, source.search, source.browseScope, source.browseSort, memory.favorites, memory.history)
}
