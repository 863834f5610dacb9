package app.main;

import app.playlist2.BrowseMemory;
import app.playlist2.BrowseScope;
import app.playlist2.Category;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import app.playlist2.TrialState;
import K3.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the whole UI. Every field is final, so a change means building a new
 * instance, normally through copy$default. A new field has to be added to the constructor, the
 * copy$default masks, equals, hashCode and toString together.
 */
public final class AppUiState {
    public final Screen screen;
    public final List<PlaylistConfig> playlists;
    public final PlaylistConfig activePlaylist;
    public final List<StreamItem> items;
    public final List<StreamItem> catalogItems;
    public final String sectionTitle;
    public final ContentFilter filter;
    public final String category;
    public final String search;
    public final BrowseMemory browseMemory;
    public final BrowseScope browseScope;
    public final Category browseSort;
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
    public final Integer maxConnections;
    public final Long lastUpdated;
    public final int multiSize;
    public final List multiSlots;
    public final int audioSlot;
    public final TrialState trial;

    /**
     * Only the ten arguments handed to k_2.e below go through it. activePlaylist, category,
     * lastBrowsedKey, playingItem, the message strings, epgUrl, guideChannel, guideError,
     * maxConnections and lastUpdated are nullable, and equals and hashCode allow that.
     * sectionTitle, search, browseMemory, multiSlots and trial are not passed to k_2.e here, yet
     * hashCode dereferences them, so they must be non-null before a state is hashed.
     */
    public AppUiState(Screen screen, List list, PlaylistConfig playlistConfig, List list2, List list3, String str, ContentFilter contentFilter, String str2, String str3, BrowseMemory browseMemory, BrowseScope browseScope, Category category, boolean z8, String str4, StreamItem streamItem, Screen screen2, boolean z9, boolean z10, String str5, String str6, String str7, SourceType sourceType, String str8, StreamItem streamItem2, List list4, boolean z11, String str9, Integer num, Long l8, int i9, List list5, int i10, TrialState trialState) {
        k_2.e(screen, "screen");
        k_2.e(list, "playlists");
        k_2.e(list2, "items");
        k_2.e(list3, "catalogItems");
        k_2.e(contentFilter, "filter");
        k_2.e(browseScope, "browseScope");
        k_2.e(category, "browseSort");
        k_2.e(screen2, "playerReturnScreen");
        k_2.e(sourceType, "newPlaylistType");
        k_2.e(list4, "guidePrograms");
        this.screen = screen;
        this.playlists = list;
        this.activePlaylist = playlistConfig;
        this.items = list2;
        this.catalogItems = list3;
        this.sectionTitle = str;
        this.filter = contentFilter;
        this.category = str2;
        this.search = str3;
        this.browseMemory = browseMemory;
        this.browseScope = browseScope;
        this.browseSort = category;
        this.browseAsList = z8;
        this.lastBrowsedKey = str4;
        this.playingItem = streamItem;
        this.playerReturnScreen = screen2;
        this.loading = z9;
        this.syncing = z10;
        this.error = str5;
        this.syncMessage = str6;
        this.accountMessage = str7;
        this.newPlaylistType = sourceType;
        this.epgUrl = str8;
        this.guideChannel = streamItem2;
        this.guidePrograms = list4;
        this.guideLoading = z11;
        this.guideError = str9;
        this.maxConnections = num;
        this.lastUpdated = l8;
        this.multiSize = i9;
        this.multiSlots = list5;
        this.audioSlot = i10;
        this.trial = trialState;
    }

    /**
     * A set bit in i11 keeps the field from appUiState, and a clear bit takes the argument. Bits
     * follow declaration order, from bit 0 (screen) to bit 31 (audioSlot). The 33 fields don't fit
     * in one int, so trial uses bit 0 of i12. Example: i11 = -2 (every bit but bit 0) with i12 = 1
     * copies everything but screen, which comes from the argument.
     */
    public static AppUiState copy$default(AppUiState appUiState, Screen screen, List list, PlaylistConfig playlistConfig, List list2, List list3, String str, ContentFilter contentFilter, String str2, String str3, BrowseMemory browseMemory, BrowseScope browseScope, Category category, boolean z8, String str4, StreamItem streamItem, Screen screen2, boolean z9, boolean z10, String str5, String str6, String str7, SourceType sourceType, String str8, StreamItem streamItem2, List list4, boolean z11, String str9, Integer num, Long l8, int i9, ArrayList list5, int i10, TrialState trialState, int i11, int i12) {
        Screen screen3 = (i11 & 1) != 0 ? appUiState.screen : screen;
        List list6 = (i11 & 2) != 0 ? appUiState.playlists : list;
        PlaylistConfig playlistConfig2 = (i11 & 4) != 0 ? appUiState.activePlaylist : playlistConfig;
        List list7 = (i11 & 8) != 0 ? appUiState.items : list2;
        List list8 = (i11 & 16) != 0 ? appUiState.catalogItems : list3;
        String str10 = (i11 & 32) != 0 ? appUiState.sectionTitle : str;
        ContentFilter contentFilter2 = (i11 & 64) != 0 ? appUiState.filter : contentFilter;
        String str11 = (i11 & 128) != 0 ? appUiState.category : str2;
        String str12 = (i11 & 256) != 0 ? appUiState.search : str3;
        BrowseMemory browseMemory2 = (i11 & 512) != 0 ? appUiState.browseMemory : browseMemory;
        BrowseScope browseScope2 = (i11 & 1024) != 0 ? appUiState.browseScope : browseScope;
        Category category2 = (i11 & 2048) != 0 ? appUiState.browseSort : category;
        boolean z12 = (i11 & 4096) != 0 ? appUiState.browseAsList : z8;
        String str13 = (i11 & 8192) != 0 ? appUiState.lastBrowsedKey : str4;
        StreamItem streamItem3 = (i11 & 16384) != 0 ? appUiState.playingItem : streamItem;
        Screen screen4 = (32768 & i11) != 0 ? appUiState.playerReturnScreen : screen2;
        boolean z13 = (65536 & i11) != 0 ? appUiState.loading : z9;
        boolean z14 = (131072 & i11) != 0 ? appUiState.syncing : z10;
        String str14 = (262144 & i11) != 0 ? appUiState.error : str5;
        String str15 = (524288 & i11) != 0 ? appUiState.syncMessage : str6;
        String str16 = (1048576 & i11) != 0 ? appUiState.accountMessage : str7;
        SourceType sourceType2 = (2097152 & i11) != 0 ? appUiState.newPlaylistType : sourceType;
        String str17 = (4194304 & i11) != 0 ? appUiState.epgUrl : str8;
        StreamItem streamItem4 = (8388608 & i11) != 0 ? appUiState.guideChannel : streamItem2;
        List list9 = (16777216 & i11) != 0 ? appUiState.guidePrograms : list4;
        boolean z15 = (33554432 & i11) != 0 ? appUiState.guideLoading : z11;
        String str18 = (67108864 & i11) != 0 ? appUiState.guideError : str9;
        Integer num2 = (134217728 & i11) != 0 ? appUiState.maxConnections : num;
        Long l9 = (i11 & 268435456) != 0 ? appUiState.lastUpdated : l8;
        int i13 = (i11 & 536870912) != 0 ? appUiState.multiSize : i9;
        List list10 = (1073741824 & i11) != 0 ? appUiState.multiSlots : list5;
        // Integer.MIN_VALUE is bit 31, the sign bit. The test is != 0 rather than > 0, so that bit
        // is still detected.
        int i14 = (i11 & Integer.MIN_VALUE) != 0 ? appUiState.audioSlot : i10;
        TrialState trialState2 = (i12 & 1) != 0 ? appUiState.trial : trialState;
        // This dereferences the source even when every mask bit is clear, so a null source always
        // fails here.
        appUiState.getClass();
        k_2.e(screen3, "screen");
        k_2.e(list6, "playlists");
        k_2.e(list7, "items");
        k_2.e(list8, "catalogItems");
        // Unlike the constructor, copy also passes sectionTitle and search to k_2.e.
        k_2.e(str10, "sectionTitle");
        k_2.e(contentFilter2, "filter");
        k_2.e(str12, "search");
        k_2.e(browseScope2, "browseScope");
        k_2.e(category2, "browseSort");
        k_2.e(screen4, "playerReturnScreen");
        k_2.e(sourceType2, "newPlaylistType");
        k_2.e(list9, "guidePrograms");
        // The order must match the constructor's parameters exactly. Many neighbouring arguments
        // share a type (String, boolean, List), so swapping two of them still compiles.
        return new AppUiState(screen3, list6, playlistConfig2, list7, list8, str10, contentFilter2, str11, str12, browseMemory2, browseScope2, category2, z12, str13, streamItem3, screen4, z13, z14, str14, str15, str16, sourceType2, str17, streamItem4, list9, z15, str18, num2, l9, i13, list10, i14, trialState2);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        // Enum fields are compared with != because each constant is a single instance. The other
        // fields go through k_2.a, which receives nullable fields as well.
        if (this.screen != appUiState.screen) {
            return false;
        }
        if (!k_2.a(this.playlists, appUiState.playlists)) {
            return false;
        }
        if (!k_2.a(this.activePlaylist, appUiState.activePlaylist)) {
            return false;
        }
        if (!k_2.a(this.items, appUiState.items)) {
            return false;
        }
        if (!k_2.a(this.catalogItems, appUiState.catalogItems)) {
            return false;
        }
        if (!k_2.a(this.sectionTitle, appUiState.sectionTitle)) {
            return false;
        }
        if (this.filter != appUiState.filter) {
            return false;
        }
        if (!k_2.a(this.category, appUiState.category)) {
            return false;
        }
        if (!k_2.a(this.search, appUiState.search)) {
            return false;
        }
        if (!k_2.a(this.browseMemory, appUiState.browseMemory)) {
            return false;
        }
        if (this.browseScope != appUiState.browseScope) {
            return false;
        }
        if (this.browseSort != appUiState.browseSort) {
            return false;
        }
        if (this.browseAsList != appUiState.browseAsList) {
            return false;
        }
        if (!k_2.a(this.lastBrowsedKey, appUiState.lastBrowsedKey)) {
            return false;
        }
        if (!k_2.a(this.playingItem, appUiState.playingItem)) {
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
        if (!k_2.a(this.error, appUiState.error)) {
            return false;
        }
        if (!k_2.a(this.syncMessage, appUiState.syncMessage)) {
            return false;
        }
        if (!k_2.a(this.accountMessage, appUiState.accountMessage)) {
            return false;
        }
        if (this.newPlaylistType != appUiState.newPlaylistType) {
            return false;
        }
        if (!k_2.a(this.epgUrl, appUiState.epgUrl)) {
            return false;
        }
        if (!k_2.a(this.guideChannel, appUiState.guideChannel)) {
            return false;
        }
        if (!k_2.a(this.guidePrograms, appUiState.guidePrograms)) {
            return false;
        }
        if (this.guideLoading != appUiState.guideLoading) {
            return false;
        }
        if (!k_2.a(this.guideError, appUiState.guideError)) {
            return false;
        }
        if (!k_2.a(this.maxConnections, appUiState.maxConnections)) {
            return false;
        }
        if (!k_2.a(this.lastUpdated, appUiState.lastUpdated)) {
            return false;
        }
        if (this.multiSize != appUiState.multiSize) {
            return false;
        }
        if (!k_2.a(this.multiSlots, appUiState.multiSlots)) {
            return false;
        }
        if (this.audioSlot != appUiState.audioSlot) {
            return false;
        }
        return k_2.a(this.trial, appUiState.trial);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual 31 multiplier in the same order equals checks them.
        // Null fields add 0, and booleans add 1231 or 1237, as Boolean.hashCode does. Any field
        // compared in equals must be hashed here too, or equal states could hash differently.
        int hashCode = ((this.screen.hashCode() * 31) + this.playlists.hashCode()) * 31;
        PlaylistConfig playlistConfig = this.activePlaylist;
        // sectionTitle is hashed without a null guard.
        int hashCodeAdd = (((((((((hashCode + (playlistConfig == null ? 0 : playlistConfig.hashCode())) * 31) + this.items.hashCode()) * 31) + this.catalogItems.hashCode()) * 31) + this.sectionTitle.hashCode()) * 31) + this.filter.hashCode()) * 31;
        String str = this.category;
        int iHashCode = (((hashCodeAdd + (str == null ? 0 : str.hashCode())) * 31) + this.search.hashCode()) * 31;
        // browseMemory is hashed without a null guard.
        int iHashCode2 = (((((((iHashCode + this.browseMemory.hashCode()) * 31) + this.browseScope.hashCode()) * 31) + this.browseSort.hashCode()) * 31) + (this.browseAsList ? 1231 : 1237)) * 31;
        String str2 = this.lastBrowsedKey;
        int iHashCode3 = (((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.playingItem == null ? 0 : this.playingItem.hashCode())) * 31) + this.playerReturnScreen.hashCode()) * 31;
        int i10 = (((iHashCode3 + (this.loading ? 1231 : 1237)) * 31) + (this.syncing ? 1231 : 1237)) * 31;
        String str3 = this.error;
        int iHashCode4 = (i10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.syncMessage;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accountMessage;
        int iHashCode6 = (((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.newPlaylistType.hashCode()) * 31;
        String str6 = this.epgUrl;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        StreamItem streamItem = this.guideChannel;
        int iHashCode8 = (((iHashCode7 + (streamItem == null ? 0 : streamItem.hashCode())) * 31) + this.guidePrograms.hashCode()) * 31;
        int i11 = (iHashCode8 + (this.guideLoading ? 1231 : 1237)) * 31;
        String str7 = this.guideError;
        int iHashCode9 = (i11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.maxConnections;
        int iHashCode10 = (iHashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        Long l8 = this.lastUpdated;
        // multiSize and audioSlot are added as raw ints, and multiSlots and trial are dereferenced
        // directly. Integer overflow wraps silently, which only changes the hash value.
        return ((((((((iHashCode10 + (l8 != null ? l8.hashCode() : 0)) * 31) + this.multiSize) * 31) + this.multiSlots.hashCode()) * 31) + this.audioSlot) * 31) + this.trial.hashCode();
    }

    @Override
    public final String toString() {
        // Every field is printed, including whole lists, so the text grows with the number of
        // items and programs.
        return "AppUiState(screen=" + this.screen + ", playlists=" + this.playlists + ", activePlaylist=" + this.activePlaylist + ", items=" + this.items + ", catalogItems=" + this.catalogItems + ", sectionTitle=" + this.sectionTitle + ", filter=" + this.filter + ", category=" + this.category + ", search=" + this.search + ", browseMemory=" + this.browseMemory + ", browseScope=" + this.browseScope + ", browseSort=" + this.browseSort + ", browseAsList=" + this.browseAsList + ", lastBrowsedKey=" + this.lastBrowsedKey + ", playingItem=" + this.playingItem + ", playerReturnScreen=" + this.playerReturnScreen + ", loading=" + this.loading + ", syncing=" + this.syncing + ", error=" + this.error + ", syncMessage=" + this.syncMessage + ", accountMessage=" + this.accountMessage + ", newPlaylistType=" + this.newPlaylistType + ", epgUrl=" + this.epgUrl + ", guideChannel=" + this.guideChannel + ", guidePrograms=" + this.guidePrograms + ", guideLoading=" + this.guideLoading + ", guideError=" + this.guideError + ", maxConnections=" + this.maxConnections + ", lastUpdated=" + this.lastUpdated + ", multiSize=" + this.multiSize + ", multiSlots=" + this.multiSlots + ", audioSlot=" + this.audioSlot + ", trial=" + this.trial + ")";
    }
}
