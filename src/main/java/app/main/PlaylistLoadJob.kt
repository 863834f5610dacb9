/*
 * Loads a playlist on the IO dispatcher. On success it replaces both items and catalogItems, and
 * also sets the account message, EPG URL, connection limit and update time. On failure it clears
 * loading and sets an error message. Cancellation is rethrown, so it never turns into an error.
 */
package app.main

import app.playlist2.PlaylistConfig
import data.loadPlaylist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PlaylistLoadJob(viewModel: MainViewModel, config: PlaylistConfig) {
    runCatching {
        withContext(Dispatchers.IO) {
            loadPlaylist(config, viewModel.contentLoader)
        }
    }.onSuccess { payload ->
        viewModel.uiState.update {
            // catalogItems keeps the full loaded list. GuideEpgLoadJob later filters it for live
            // channels, even when items holds something else.
            it.copy(
                items = payload.items,
                catalogItems = payload.items,
                loading = false,
                syncMessage = payload.accountMessage,
                epgUrl = payload.epgUrl,
                maxConnections = payload.maxConnections,
                lastUpdated = System.currentTimeMillis()
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.uiState.update {
            it.copy(loading = false, error = viewModel.errorMessage(error, "Could not load this playlist"))
        }
    }
}
