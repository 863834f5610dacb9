package app.main

import app.playlist2.BrowseMemory
import app.playlist2.BrowseScope
import app.playlist2.BrowseSort
import app.playlist2.EpgProgram
import app.playlist2.PlaylistConfig
import app.playlist2.SourceType
import app.playlist2.StreamItem
import app.playlist2.TrialState

/** The named-argument copy that the Kotlin jobs call on the Java state class. */
fun AppUiState.copy(
    screen: Screen = this.screen, playlists: List<PlaylistConfig> = this.playlists, activePlaylist: PlaylistConfig? = this.activePlaylist,
    items: List<StreamItem> = this.items, catalogItems: List<StreamItem> = this.catalogItems, sectionTitle: String? = this.sectionTitle,
    filter: ContentFilter = this.filter, category: String? = this.category, search: String? = this.search,
    browseMemory: BrowseMemory? = this.browseMemory, browseScope: BrowseScope = this.browseScope, browseSort: BrowseSort = this.browseSort,
    browseAsList: Boolean = this.browseAsList, lastBrowsedKey: String? = this.lastBrowsedKey, playingItem: StreamItem? = this.playingItem,
    playerReturnScreen: Screen = this.playerReturnScreen, loading: Boolean = this.loading, syncing: Boolean = this.syncing,
    error: String? = this.error, syncMessage: String? = this.syncMessage, accountMessage: String? = this.accountMessage,
    newPlaylistType: SourceType? = this.newPlaylistType, epgUrl: String? = this.epgUrl, guideChannel: StreamItem? = this.guideChannel,
    guidePrograms: List<EpgProgram> = this.guidePrograms, guideLoading: Boolean = this.guideLoading, guideError: String? = this.guideError,
    maxConnections: Int? = this.maxConnections, lastUpdated: Long? = this.lastUpdated, multiSize: Int = this.multiSize,
    multiSlots: List<*> = this.multiSlots, audioSlot: Int = this.audioSlot, trial: TrialState = this.trial,
): AppUiState = AppUiState(
    screen, playlists, activePlaylist, items, catalogItems, sectionTitle, filter, category, search, browseMemory, browseScope,
    browseSort, browseAsList, lastBrowsedKey, playingItem, playerReturnScreen, loading, syncing, error, syncMessage, accountMessage,
    newPlaylistType, epgUrl, guideChannel, guidePrograms, guideLoading, guideError, maxConnections, lastUpdated, multiSize, multiSlots,
    audioSlot, trial,
)
