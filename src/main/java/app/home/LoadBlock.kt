package app.home

import app.main.AppUiState
import app.main.ContentFilter
import app.playlist2.LibraryIndex
import app.playlist2.MediaKind
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the library index over [source]'s items of its section (all of them for ALL, as on
 * EPISODES); LoadStateCoroutine runs it on the IO dispatcher.
 */
fun LoadBlock(source: AppUiState): suspend CoroutineScope.() -> LibraryIndex = {
    LibraryIndex(source.items.filter { inSection(source.filter, it.contentType) })
}

/** Whether an item of this kind belongs to the section: SÉRIES holds series and single episodes. */
fun inSection(section: ContentFilter, kind: MediaKind): Boolean = when (section) {
    ContentFilter.ALL -> true
    ContentFilter.LIVE -> kind == MediaKind.LIVE
    ContentFilter.RADIO -> kind == MediaKind.RADIO
    ContentFilter.MOVIES -> kind == MediaKind.MOVIE
    ContentFilter.SERIES -> kind == MediaKind.SERIES || kind == MediaKind.EPISODE
}
