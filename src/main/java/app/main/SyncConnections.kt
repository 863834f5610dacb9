package app.main

import app.playlist2.PlaylistConfig
import app.playlist2.PlaylistOrigin
import app.playlist2.TrialState
import app.playlist2.fetchSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Syncs the website's connection list and trial status for the device in [trial].
 *
 * - [reportErrors]: when true, a failed sync sets the error message and clears the
 *   sync message; when false, both stay as they were.
 * - On success with a revision or any connections from the website: local-origin
 *   playlists absent from the website's list are kept by key and appended after
 *   the website's; a website playlist takes the epg URL of the saved playlist with
 *   the same key. Otherwise the saved list stays as it is.
 * - A failure to save the list only sets the error message.
 */
internal class SyncConnections(
    private val viewModel: MainViewModel,
    private val trial: TrialState,
    private val reportErrors: Boolean,
) {
    suspend operator fun invoke() {
        val syncResult = runCatching {
            viewModel.syncClient.fetchSync(trial.deviceId, trial.deviceKey)
        }
        syncResult.onSuccess { feed ->
            val currentPlaylists = viewModel.uiState.value.playlists
            // A zero revision with no playlists means the website has nothing yet, so the saved
            // list is kept rather than wiped.
            val merged = if (feed.revision != 0 || feed.playlists.isNotEmpty()) {
                val keysFromServer = feed.playlists.map { MainViewModel.playlistKey(it) }.toSet()
                // Only local-origin playlists survive when the website omits them; saved website
                // playlists it no longer lists are dropped.
                val kept = currentPlaylists.filter {
                    it.origin == PlaylistOrigin.LOCAL && MainViewModel.playlistKey(it) !in keysFromServer
                }
                // Website entries come first; distinctBy keeps the first per key, which also drops
                // duplicates within the feed.
                val fromServer = feed.playlists.map { incoming ->
                    val saved = currentPlaylists.firstOrNull {
                        MainViewModel.playlistKey(it) == MainViewModel.playlistKey(incoming)
                    }
                    // A saved epg URL overrides the website's; a missing saved playlist or a null
                    // saved URL falls back to the incoming one.
                    PlaylistConfig.withEpgUrl(incoming, saved?.epgUrl ?: incoming.epgUrl)
                }
                (fromServer + kept).distinctBy { MainViewModel.playlistKey(it) }
            } else {
                currentPlaylists
            }
            // Saving comes before the state update so the UI never lists playlists that were not
            // persisted.
            val stored = runCatching {
                viewModel.playlistStore.savePlaylists(merged)
            }
            val saveError = stored.exceptionOrNull()
            if (saveError != null) {
                viewModel.uiState.update {
                    it.copy(error = "The device could not securely save the synced playlists", syncing = false)
                }
                // Playlists, trial and sync message stay as they were; only the error changes.
                return@onSuccess
            }
            viewModel.uiState.update {
                // The selection is re-found by id, then by key; it becomes null if neither
                // matches.
                val selected = it.activePlaylist
                it.copy(
                    playlists = merged,
                    syncing = false,
                    activePlaylist = selected?.let { active ->
                        merged.firstOrNull { candidate -> candidate.id == active.id }
                            ?: merged.firstOrNull { candidate ->
                                MainViewModel.playlistKey(candidate) == MainViewModel.playlistKey(active)
                            }
                    },
                    trial = TrialState(
                        it.trial.deviceId,
                        it.trial.deviceKey,
                        it.trial.daysRemaining,
                        it.trial.isActive,
                        feed.license.status == "active",
                        feed.license.type,
                        feed.license.expiresAt,
                        feed.license.daysRemaining,
                    ),
                    syncMessage = if (feed.revision == 0 && feed.playlists.isEmpty()) {
                        "No website connection yet. Local connections stay saved."
                    } else {
                        "Saved ${merged.size} connection${if (merged.size == 1) "" else "s"} on this device."
                    },
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.uiState.update {
                it.copy(
                    error = if (reportErrors) viewModel.errorMessage(error, "Could not sync with the Brightwave website") else it.error,
                    syncMessage = if (reportErrors) null else it.syncMessage,
                    syncing = false,
                )
            }
        }
    }
}
