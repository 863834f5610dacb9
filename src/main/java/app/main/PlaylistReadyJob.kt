/*
 * Polls every 50 ms until loading ends. It then opens the target section only if the screen,
 * playlist and error state still match.
 */
package app.main

import app.playlist2.PlaylistConfig
import kotlinx.coroutines.delay

suspend fun PlaylistReadyJob(viewModel: MainViewModel, config: PlaylistConfig, target: ContentFilter) {
    while (viewModel.uiState.value.loading) delay(50)
    val current = viewModel.uiState.value
    if (current.screen == Screen.SECTIONS && current.activePlaylist?.id == config.id && current.error == null) {
        viewModel.openSection(target)
    }
}
