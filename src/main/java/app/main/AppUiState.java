/*
 * Holds one snapshot of the app's UI state in final fields: the current screen, playlists and item
 * lists, browse settings, playback, sync and guide status, multi-slot values and trial state. A
 * change means building a new instance, as copy$default does by keeping or replacing each field
 * through bit masks and then calling the constructor. equals, hashCode and toString all visit the
 * fields in declaration order, and two snapshots are equal only when every field matches.
 */
package app.main;

import app.playlist2.BrowseMemory;
import app.playlist2.BrowseScope;
import app.playlist2.BrowseSort;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import app.playlist2.TrialState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AppUiState {
    public final Screen screen;
    public final List<PlaylistConfig> playlists;
    /**
     * May be null: the constructor leaves it unchecked, equals compares it with the null-safe
     * Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final PlaylistConfig activePlaylist;
    public final List<StreamItem> items;
    public final List<StreamItem> catalogItems;
    /**
     * The constructor does not null-check it, but copy$default rejects null and hashCode calls its
     * hashCode directly, so it needs to be non-null for those two to work.
     */
    public final String sectionTitle;
    public final ContentFilter filter;
    public final String category;
    /**
     * Same rule as sectionTitle: copy$default and hashCode both need it non-null.
     */
    public final String search;
    /**
     * Unchecked in the constructor and compared null-safely in equals, but hashCode dereferences
     * it, so a null value makes hashCode throw NullPointerException.
     */
    public final BrowseMemory browseMemory;
    public final BrowseScope browseScope;
    public final BrowseSort browseSort;
    public final boolean browseAsList;
    public final String lastBrowsedKey;
    public final StreamItem playingItem;
    public final Screen playerReturnScreen;
    public final boolean loading;
    public final boolean syncing;
    public final String error;
    public final String syncMessage;
    public final String accountMessage;
    public final SourceType newPlaylistType;
    public final String epgUrl;
    public final StreamItem guideChannel;
    public final List<app.playlist2.EpgProgram> guidePrograms;
    public final boolean guideLoading;
    public final String guideError;
    /**
     * Boxed so that it, like lastUpdated, can be null; equals uses Intrinsics.areEqual and
     * hashCode counts null as 0.
     */
    public final Integer maxConnections;
    public final Long lastUpdated;
    public final int multiSize;
    /**
     * A raw List; copy$default only accepts an ArrayList as its replacement, and hashCode
     * dereferences it, so it must be non-null.
     */
    public final List multiSlots;
    public final int audioSlot;
    /**
     * equals compares it null-safely, but hashCode calls trial.hashCode() with no null check.
     */
    public final TrialState trial;

    /**
     * Rejects null for screen, playlists, items, catalogItems, filter, browseScope, browseSort,
     * playerReturnScreen, newPlaylistType and guidePrograms through Intrinsics, which throws
     * before any field is set; every other reference may be null here and is stored as given.
     */
    public AppUiState(Screen screen, List playlists, PlaylistConfig activePlaylist, List items, List catalogItems, String sectionTitle, ContentFilter filter, String category, String search, BrowseMemory browseMemory, BrowseScope browseScope, BrowseSort browseSort, boolean browseAsList, String lastBrowsedKey, StreamItem playingItem, Screen playerReturnScreen, boolean loading, boolean syncing, String error, String syncMessage, String accountMessage, SourceType newPlaylistType, String epgUrl, StreamItem guideChannel, List guidePrograms, boolean guideLoading, String guideError, Integer maxConnections, Long lastUpdated, int multiSize, List multiSlots, int audioSlot, TrialState trial) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(catalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(browseScope, "browseScope");
        Intrinsics.checkNotNullParameter(browseSort, "browseSort");
        Intrinsics.checkNotNullParameter(playerReturnScreen, "playerReturnScreen");
        Intrinsics.checkNotNullParameter(newPlaylistType, "newPlaylistType");
        Intrinsics.checkNotNullParameter(guidePrograms, "guidePrograms");
        this.screen = screen;
        this.playlists = playlists;
        this.activePlaylist = activePlaylist;
        this.items = items;
        this.catalogItems = catalogItems;
        this.sectionTitle = sectionTitle;
        this.filter = filter;
        this.category = category;
        this.search = search;
        this.browseMemory = browseMemory;
        this.browseScope = browseScope;
        this.browseSort = browseSort;
        this.browseAsList = browseAsList;
        this.lastBrowsedKey = lastBrowsedKey;
        this.playingItem = playingItem;
        this.playerReturnScreen = playerReturnScreen;
        this.loading = loading;
        this.syncing = syncing;
        this.error = error;
        this.syncMessage = syncMessage;
        this.accountMessage = accountMessage;
        this.newPlaylistType = newPlaylistType;
        this.epgUrl = epgUrl;
        this.guideChannel = guideChannel;
        this.guidePrograms = guidePrograms;
        this.guideLoading = guideLoading;
        this.guideError = guideError;
        this.maxConnections = maxConnections;
        this.lastUpdated = lastUpdated;
        this.multiSize = multiSize;
        this.multiSlots = multiSlots;
        this.audioSlot = audioSlot;
        this.trial = trial;
    }

    /**
     * A set bit in keepMask keeps the field from appUiState, and a clear bit takes the argument.
     * Bits follow declaration order, from bit 0 (screen) to bit 31 (audioSlot). The 33 fields don't
     * fit in one int, so trial uses bit 0 of keepMask2. Example: keepMask = -2 (every bit but bit 0)
     * with keepMask2 = 1 copies everything but screen, which comes from the argument.
     */
    public static AppUiState copy$default(AppUiState appUiState, Screen screenArg, List playlistsArg, PlaylistConfig activePlaylistArg, List itemsArg, List catalogItemsArg, String sectionTitleArg, ContentFilter filterArg, String categoryArg, String searchArg, BrowseMemory browseMemoryArg, BrowseScope browseScopeArg, BrowseSort browseSortArg, boolean browseAsListArg, String lastBrowsedKeyArg, StreamItem playingItemArg, Screen playerReturnScreenArg, boolean loadingArg, boolean syncingArg, String errorArg, String syncMessageArg, String accountMessageArg, SourceType newPlaylistTypeArg, String epgUrlArg, StreamItem guideChannelArg, List guideProgramsArg, boolean guideLoadingArg, String guideErrorArg, Integer maxConnectionsArg, Long lastUpdatedArg, int multiSizeArg, ArrayList multiSlotsArg, int audioSlotArg, TrialState trialArg, int keepMask, int keepMask2) {
        // Example: keepMask = 3 with keepMask2 = 0 keeps screen (bit value 1) and playlists (bit
        // value 2) and takes the other 31 fields, trial included, from the arguments.
        Screen screen = (keepMask & 1) != 0 ? appUiState.screen : screenArg;
        List playlists = (keepMask & 2) != 0 ? appUiState.playlists : playlistsArg;
        PlaylistConfig activePlaylist = (keepMask & 4) != 0 ? appUiState.activePlaylist : activePlaylistArg;
        List items = (keepMask & 8) != 0 ? appUiState.items : itemsArg;
        List catalogItems = (keepMask & 16) != 0 ? appUiState.catalogItems : catalogItemsArg;
        String sectionTitle = (keepMask & 32) != 0 ? appUiState.sectionTitle : sectionTitleArg;
        ContentFilter filter = (keepMask & 64) != 0 ? appUiState.filter : filterArg;
        String category = (keepMask & 128) != 0 ? appUiState.category : categoryArg;
        String search = (keepMask & 256) != 0 ? appUiState.search : searchArg;
        BrowseMemory browseMemory = (keepMask & 512) != 0 ? appUiState.browseMemory : browseMemoryArg;
        BrowseScope browseScope = (keepMask & 1024) != 0 ? appUiState.browseScope : browseScopeArg;
        BrowseSort browseSort = (keepMask & 2048) != 0 ? appUiState.browseSort : browseSortArg;
        boolean browseAsList = (keepMask & 4096) != 0 ? appUiState.browseAsList : browseAsListArg;
        String lastBrowsedKey = (keepMask & 8192) != 0 ? appUiState.lastBrowsedKey : lastBrowsedKeyArg;
        StreamItem playingItem = (keepMask & 16384) != 0 ? appUiState.playingItem : playingItemArg;
        Screen playerReturnScreen = (32768 & keepMask) != 0 ? appUiState.playerReturnScreen : playerReturnScreenArg;
        boolean loading = (65536 & keepMask) != 0 ? appUiState.loading : loadingArg;
        boolean syncing = (131072 & keepMask) != 0 ? appUiState.syncing : syncingArg;
        String error = (262144 & keepMask) != 0 ? appUiState.error : errorArg;
        String syncMessage = (524288 & keepMask) != 0 ? appUiState.syncMessage : syncMessageArg;
        String accountMessage = (1048576 & keepMask) != 0 ? appUiState.accountMessage : accountMessageArg;
        SourceType newPlaylistType = (2097152 & keepMask) != 0 ? appUiState.newPlaylistType : newPlaylistTypeArg;
        String epgUrl = (4194304 & keepMask) != 0 ? appUiState.epgUrl : epgUrlArg;
        StreamItem guideChannel = (8388608 & keepMask) != 0 ? appUiState.guideChannel : guideChannelArg;
        List guidePrograms = (16777216 & keepMask) != 0 ? appUiState.guidePrograms : guideProgramsArg;
        boolean guideLoading = (33554432 & keepMask) != 0 ? appUiState.guideLoading : guideLoadingArg;
        String guideError = (67108864 & keepMask) != 0 ? appUiState.guideError : guideErrorArg;
        Integer maxConnections = (134217728 & keepMask) != 0 ? appUiState.maxConnections : maxConnectionsArg;
        Long lastUpdated = (keepMask & 268435456) != 0 ? appUiState.lastUpdated : lastUpdatedArg;
        int multiSize = (keepMask & 536870912) != 0 ? appUiState.multiSize : multiSizeArg;
        List multiSlots = (1073741824 & keepMask) != 0 ? appUiState.multiSlots : multiSlotsArg;
        // Integer.MIN_VALUE is the mask with only bit 31 set, so keepMask must be negative for
        // audioSlot to be kept.
        int audioSlot = (keepMask & Integer.MIN_VALUE) != 0 ? appUiState.audioSlot : audioSlotArg;
        // A clear bit 0 in keepMask2 takes trialArg; higher bits of keepMask2 are ignored.
        TrialState trial = (keepMask2 & 1) != 0 ? appUiState.trial : trialArg;
        appUiState.getClass();
        // These checks run on the merged values and add sectionTitle and search to the
        // constructor's list, so copying a state whose kept sectionTitle or search is null throws
        // here even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(catalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(browseScope, "browseScope");
        Intrinsics.checkNotNullParameter(browseSort, "browseSort");
        Intrinsics.checkNotNullParameter(playerReturnScreen, "playerReturnScreen");
        Intrinsics.checkNotNullParameter(newPlaylistType, "newPlaylistType");
        Intrinsics.checkNotNullParameter(guidePrograms, "guidePrograms");
        // The constructor runs its own null checks again on these values before storing them.
        return new AppUiState(screen, playlists, activePlaylist, items, catalogItems, sectionTitle, filter, category, search, browseMemory, browseScope, browseSort, browseAsList, lastBrowsedKey, playingItem, playerReturnScreen, loading, syncing, error, syncMessage, accountMessage, newPlaylistType, epgUrl, guideChannel, guidePrograms, guideLoading, guideError, maxConnections, lastUpdated, multiSize, multiSlots, audioSlot, trial);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not an
     * AppUiState, then compares fields in declaration order and returns false at the first one
     * that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        // Enum fields (screen, filter, browseScope, browseSort, playerReturnScreen,
        // newPlaylistType) are compared by identity, which is exact for enum constants.
        if (this.screen != appUiState.screen) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element under the List contract.
        if (!Intrinsics.areEqual(this.playlists, appUiState.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePlaylist, appUiState.activePlaylist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, appUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogItems, appUiState.catalogItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitle, appUiState.sectionTitle)) {
            return false;
        }
        if (this.filter != appUiState.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, appUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, appUiState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseMemory, appUiState.browseMemory)) {
            return false;
        }
        if (this.browseScope != appUiState.browseScope) {
            return false;
        }
        if (this.browseSort != appUiState.browseSort) {
            return false;
        }
        // Primitive fields (the booleans, multiSize and audioSlot) are compared directly with !=.
        if (this.browseAsList != appUiState.browseAsList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBrowsedKey, appUiState.lastBrowsedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingItem, appUiState.playingItem)) {
            return false;
        }
        if (this.playerReturnScreen != appUiState.playerReturnScreen) {
            return false;
        }
        if (this.loading != appUiState.loading) {
            return false;
        }
        if (this.syncing != appUiState.syncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, appUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncMessage, appUiState.syncMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountMessage, appUiState.accountMessage)) {
            return false;
        }
        if (this.newPlaylistType != appUiState.newPlaylistType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, appUiState.epgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideChannel, appUiState.guideChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidePrograms, appUiState.guidePrograms)) {
            return false;
        }
        if (this.guideLoading != appUiState.guideLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideError, appUiState.guideError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConnections, appUiState.maxConnections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, appUiState.lastUpdated)) {
            return false;
        }
        if (this.multiSize != appUiState.multiSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiSlots, appUiState.multiSlots)) {
            return false;
        }
        if (this.audioSlot != appUiState.audioSlot) {
            return false;
        }
        return Intrinsics.areEqual(this.trial, appUiState.trial);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash with int overflow wrapping,
     * so states equal under equals hash alike as long as each field type keeps the equals and
     * hashCode contract. Example: two states that differ only in loading differ in hash by 6 *
     * 31^16, wrapped to 32 bits, because 1237 - 1231 = 6 and 16 fields follow loading.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.screen.hashCode() * 31) + this.playlists.hashCode()) * 31;
        // activePlaylist adds 0 when null; items, catalogItems, sectionTitle and filter are
        // dereferenced directly.
        int hashCodeAdd = (((((((((hashCode + (this.activePlaylist == null ? 0 : this.activePlaylist.hashCode())) * 31) + this.items.hashCode()) * 31) + this.catalogItems.hashCode()) * 31) + this.sectionTitle.hashCode()) * 31) + this.filter.hashCode()) * 31;
        int iHashCode = (((hashCodeAdd + (this.category == null ? 0 : this.category.hashCode())) * 31) + this.search.hashCode()) * 31;
        // browseMemory is dereferenced without a null check; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int iHashCode2 = (((((((iHashCode + this.browseMemory.hashCode()) * 31) + this.browseScope.hashCode()) * 31) + this.browseSort.hashCode()) * 31) + (this.browseAsList ? 1231 : 1237)) * 31;
        int iHashCode3 = (((((iHashCode2 + (this.lastBrowsedKey == null ? 0 : this.lastBrowsedKey.hashCode())) * 31) + (this.playingItem == null ? 0 : this.playingItem.hashCode())) * 31) + this.playerReturnScreen.hashCode()) * 31;
        int i10 = (((iHashCode3 + (this.loading ? 1231 : 1237)) * 31) + (this.syncing ? 1231 : 1237)) * 31;
        // Each nullable String, Integer, Long or StreamItem field below adds 0 when null.
        int iHashCode4 = (i10 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.syncMessage == null ? 0 : this.syncMessage.hashCode())) * 31;
        int iHashCode6 = (((iHashCode5 + (this.accountMessage == null ? 0 : this.accountMessage.hashCode())) * 31) + this.newPlaylistType.hashCode()) * 31;
        int iHashCode7 = (iHashCode6 + (this.epgUrl == null ? 0 : this.epgUrl.hashCode())) * 31;
        int iHashCode8 = (((iHashCode7 + (this.guideChannel == null ? 0 : this.guideChannel.hashCode())) * 31) + this.guidePrograms.hashCode()) * 31;
        int i11 = (iHashCode8 + (this.guideLoading ? 1231 : 1237)) * 31;
        int iHashCode9 = (i11 + (this.guideError == null ? 0 : this.guideError.hashCode())) * 31;
        int iHashCode10 = (iHashCode9 + (this.maxConnections == null ? 0 : this.maxConnections.hashCode())) * 31;
        // multiSize and audioSlot are added as plain ints, multiSlots and trial are dereferenced
        // without null checks, and trial's hash is added with no final multiply by 31.
        return ((((((((iHashCode10 + (this.lastUpdated != null ? this.lastUpdated.hashCode() : 0)) * 31) + this.multiSize) * 31) + this.multiSlots.hashCode()) * 31) + this.audioSlot) * 31) + this.trial.hashCode();
    }

    /**
     * Lists every field as name=value in declaration order inside AppUiState(...); string
     * concatenation prints null fields as null and lists through their own toString.
     */
    @Override
    public final String toString() {
        return "AppUiState(screen=" + this.screen + ", playlists=" + this.playlists + ", activePlaylist=" + this.activePlaylist + ", items=" + this.items + ", catalogItems=" + this.catalogItems + ", sectionTitle=" + this.sectionTitle + ", filter=" + this.filter + ", category=" + this.category + ", search=" + this.search + ", browseMemory=" + this.browseMemory + ", browseScope=" + this.browseScope + ", browseSort=" + this.browseSort + ", browseAsList=" + this.browseAsList + ", lastBrowsedKey=" + this.lastBrowsedKey + ", playingItem=" + this.playingItem + ", playerReturnScreen=" + this.playerReturnScreen + ", loading=" + this.loading + ", syncing=" + this.syncing + ", error=" + this.error + ", syncMessage=" + this.syncMessage + ", accountMessage=" + this.accountMessage + ", newPlaylistType=" + this.newPlaylistType + ", epgUrl=" + this.epgUrl + ", guideChannel=" + this.guideChannel + ", guidePrograms=" + this.guidePrograms + ", guideLoading=" + this.guideLoading + ", guideError=" + this.guideError + ", maxConnections=" + this.maxConnections + ", lastUpdated=" + this.lastUpdated + ", multiSize=" + this.multiSize + ", multiSlots=" + this.multiSlots + ", audioSlot=" + this.audioSlot + ", trial=" + this.trial + ")";
    }
}
