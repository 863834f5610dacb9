package app.home

import app.main.AppUiState
import app.playlist2.LibraryIndex
import kotlinx.coroutines.CoroutineScope

/** Builds the library index over [source]'s items (LoadStateCoroutine runs it on the IO dispatcher). */
fun LoadBlock(source: AppUiState): suspend CoroutineScope.() -> LibraryIndex = { LibraryIndex(source.items) }
