/*
 * Loads the EPG programs for one channel and stores them in uiState, but only if the same playlist
 * and channel are still shown when the load ends. A non-Xtream source is converted to an Xtream
 * config first. Only LIVE catalog items are passed on as the channel cache. Any failure other than
 * cancellation sets guideError and clears guideLoading.
 */
package app.main

import app.playlist2.MediaKind
import app.playlist2.PlaylistConfig
import app.playlist2.SourceType
import app.playlist2.StreamItem
import data.loadGuide
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun GuideEpgLoadJob(viewModel: MainViewModel, source: PlaylistConfig, channel: StreamItem, state: AppUiState) {
    try {
        // If the job is cancelled during this short wait, it ends before any load starts.
        delay(200)
        val store = viewModel.sessionStore
        val xtreamConfig = if (source.type == SourceType.XTREAM) source else source.toXtreamConfig()
        val liveCache = state.catalogItems.filter { it.contentType == MediaKind.LIVE }
        val programs = withContext(Dispatchers.IO) {
            loadGuide(source, store, xtreamConfig, channel, state.epgUrl, liveCache)
        }
        viewModel.uiState.update {
            // This checks the state at update time, not the state passed in, so a result for a
            // channel the user has since left is dropped.
            if (it.activePlaylist?.id == source.id && it.guideChannel == channel) {
                it.copy(guidePrograms = programs, guideLoading = false)
            } else it
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        // Like success, an error for a playlist or channel no longer shown is dropped.
        viewModel.uiState.update {
            if (it.activePlaylist?.id == source.id && it.guideChannel == channel) {
                it.copy(
                    guideLoading = false,
                    guideError = viewModel.errorMessage(error, "Guide EPG indisponible")
                )
            } else it
        }
    }
}
