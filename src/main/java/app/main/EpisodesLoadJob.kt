/*
 * Loads one series' episodes on the IO dispatcher and shows them as the item list, clearing the
 * loading flag. On failure it clears loading and sets an error message instead.
 */
package app.main

import app.playlist2.PlaylistConfig
import data.loadSeriesEpisodes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun EpisodesLoadJob(viewModel: MainViewModel, config: PlaylistConfig, seriesId: Int) {
    runCatching {
        withContext(Dispatchers.IO) {
            loadSeriesEpisodes(config, viewModel.contentLoader, seriesId)
        }
    }.onSuccess { episodes ->
        viewModel.uiState.update { it.copy(items = episodes, loading = false) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // A CancellationException is rethrown first, so a cancelled load leaves uiState as it was
        // and shows no error.
        viewModel.uiState.update {
            it.copy(loading = false, error = viewModel.errorMessage(error, "Could not load the episodes"))
        }
    }
}
