/*
 * Holds the whole screen state in one MutableStateFlow of AppUiState and changes it in response to
 * user actions. Those actions cover saved connections (open, add, edit, remove, EPG address),
 * browsing sections and series, playback, the programme guide, favourites and history, and a
 * four-slot multi-view grid. Each change reads the current state, builds a modified copy and
 * writes it with compareAndSet in a retry loop, so an update that lands between the read and the
 * write is not lost. Slow work such as catalogue, episode, guide and sync loads and a periodic
 * refresh runs as coroutine jobs, and the catalogue and guide loads are kept in fields so a newer
 * request cancels the older one. Saved connections and per-connection browse memory are decrypted
 * on read from two preference-backed repositories, and any state change that depends on a write is
 * published only after the write succeeds.
 */
package app.main;

import kotlinx.coroutines.Job;
import S3.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.cache.LruCache;
import app.coroutines.ItemKeys;
import app.emoji.UrlValidator;
import app.playlist2.BrowseMemory;
import app.playlist2.BrowseScope;
import app.playlist2.BrowseSort;
import app.playlist2.DeviceState;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistOrigin;
import app.playlist2.PlaylistRepository;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import app.playlist2.TrialState;
import app.playlist2.TrialStore;
import app.xtream.XtreamPortalClient;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

public final class MainViewModel extends ViewModel {

    /**
     * Snapshot of the library state taken just before a series' episodes are opened.
     * backFromEpisodes restores its category, search, scope and last browsed key. openPlaylist
     * sets it to null so a snapshot from one connection is never restored under another.
     */
    public AppUiState savedState;

    /**
     * Handle of the running guide load. It is cancelled before a new channel's guide starts and
     * when any connection is opened.
     */
    public Job guideJob;

    /**
     * Handle of the running catalogue load started by openPlaylist; the next openPlaylist cancels
     * it before starting its own.
     */
    public Job loadJob;

    /**
     * Repository whose preferences hold the encrypted list of all saved connections under the key
     * "playlists"; savePlaylists is always given the whole updated list.
     */
    public final PlaylistRepository playlistStore;

    /**
     * Repository whose preferences hold each connection's encrypted favourites and history, stored
     * under that connection's id.
     */
    public final PlaylistRepository favoritesStore;

    public final LruCache contentLoader;

    public final DeviceState sessionStore;

    public final XtreamPortalClient syncClient;

    /**
     * Supplies the preferences that keep the trial start time and the application used to read the
     * Android ID.
     */
    public final TrialStore trialManager;

    /**
     * After construction it is written only through compareAndSet loops, so every method must
     * rebuild its copy from a freshly read value.
     */
    public final MutableStateFlow<AppUiState> uiState;

    /**
     * Read-only view of uiState handed to observers.
     */
    public final StateFlow uiStateReader;

    /**
     * Builds the stores, loads saved connections, computes the trial and device codes, and
     * publishes the initial state. Only then does it start a silent sync and the periodic refresh
     * job; sync reads uiState, so it must not run before the flow is assigned. Construction throws
     * NoSuchAlgorithmException if SHA-256 is unavailable.
     */
    public MainViewModel(Application application) throws IOException, NoSuchAlgorithmException {
        super();
        this.playlistStore = new PlaylistRepository(application, 1);
        this.favoritesStore = new PlaylistRepository(application, 0);
        this.contentLoader = new LruCache(22);
        this.sessionStore = new DeviceState();
        this.syncClient = new XtreamPortalClient(4);
        this.trialManager = new TrialStore(application);
        // A missing key means no connection has been saved yet; the stored value itself is
        // ciphertext.
        String storedPlaylists = this.playlistStore.prefs.getString("playlists", null);
        EmptyList emptyList = EmptyList.INSTANCE;
        List playlists;
        if (storedPlaylists == null) {
            playlists = emptyList;
        } else {
            // Any unreadable entry makes the whole stored list fall back to empty.
            Object parsed;
            try {
                JSONArray array = new JSONArray(this.playlistStore.cipher.decrypt(storedPlaylists));
                kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder(10);
                int length = array.length();
                for (int index = 0; index < length; index++) {
                    JSONObject jsonObject = array.getJSONObject(index);
                    String id = jsonObject.getString("id");
                    String name = jsonObject.getString("name");
                    // Unlike origin below, an unknown type name makes valueOf throw here, and the
                    // outer handler then turns the whole list into empty.
                    SourceType type = SourceType.valueOf(jsonObject.getString("type"));
                    String url = jsonObject.getString("url");
                    // optString gives an empty string for a missing username, password or EPG
                    // address, so M3U entries saved without them still load.
                    String username = jsonObject.optString("username");
                    String password = jsonObject.optString("password");
                    String epgUrl = jsonObject.optString("epgUrl");
                    Object origin;
                    try {
                        // A missing origin defaults to LOCAL. An unknown name makes valueOf throw,
                        // and the check below also maps that failure to LOCAL, so a bad origin
                        // never drops the entry.
                        origin = PlaylistOrigin.valueOf(jsonObject.optString("origin", "LOCAL"));
                    } catch (Throwable th) {
                        origin = kotlin.ResultKt.createFailure(th);
                    }
                    if (origin instanceof kotlin.Result.Failure) {
                        origin = PlaylistOrigin.LOCAL;
                    }
                    builder.add(new PlaylistConfig(id, name, type, url, username, password, (PlaylistOrigin) origin, epgUrl));
                }
                parsed = kotlin.collections.CollectionsKt.build(builder);
            } catch (Throwable th) {
                parsed = kotlin.ResultKt.createFailure(th);
            }
            playlists = (List) (parsed instanceof kotlin.Result.Failure ? emptyList : parsed);
        }
        TrialStore trialStore = this.trialManager;
        long now = System.currentTimeMillis();
        SharedPreferences trialPrefs = trialStore.prefs;
        // The first start time is written once and kept; every later launch measures elapsed time
        // from it.
        long startedAt = trialPrefs.getLong("started_at", 0L);
        if (startedAt <= 0L) {
            trialPrefs.edit().putLong("started_at", now).apply();
            startedAt = now;
        }
        long elapsed = now - startedAt;
        // Elapsed time is clamped at zero, so a clock set before the start time yields the full
        // duration rather than more.
        long clampedElapsed = elapsed < 0L ? 0L : elapsed;
        long remaining = TrialStore.trialDurationMillis - clampedElapsed;
        // Days left round up: 1.5 days remaining gives ceil(1.5) = 2, and any remaining time at or
        // below zero gives 0.
        int daysLeft = remaining <= 0L ? 0 : (int) Math.ceil((double) remaining / TimeUnit.DAYS.toMillis(1L));
        // Device codes are derived from a SHA-256 hash of the Android ID.
        String androidId = Settings.Secure.getString(trialStore.application.getContentResolver(), "android_id");
        if (androidId == null) {
            // A missing Android ID is replaced by an empty string before the seed is chosen.
            androidId = "";
        }
        String deviceSeed = Q3.h_2.k0(androidId) ? "libertyvue-device" : androidId;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(deviceSeed.getBytes(Q3.a_2.a));
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        // SHA-256 gives 32 bytes, and each becomes two uppercase hex digits because the formatter
        // treats a negative Byte as its unsigned value. The resulting text is always 64 characters
        // long.
        for (byte hashByte : hash) {
            if (++count > 1) {
                builder.append("");
            }
            builder.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(hashByte)}, 1)));
        }
        builder.append("");
        String hex = builder.toString();
        // Both codes are taken from the same hex text. A device with an unchanged Android ID
        // therefore gets the same device and activation codes on every launch. The device code
        // carries an LV- prefix, and both calls pass a dash as the joining separator.
        String deviceCode = "LV-" + w3.l_2.M(Q3.h_2.Z(Q3.h_2.x0(hex, 10), 5), "-", null, null, null, 62);
        String activationCode = w3.l_2.M(Q3.h_2.Z(Q3.h_2.x0(Q3.h_2.c0(hex, 10), 8), 4), "-", null, null, null, 62);
        // The trial counts as active while any time remains, that is, while remaining is above
        // zero.
        TrialState trialState = new TrialState(deviceCode, activationCode, daysLeft, remaining > 0L, false, null, null, null);
        BrowseMemory browseMemory = new BrowseMemory();
        // The multi-view grid always holds four slot entries, all empty at start; setMultiSize
        // empties slots rather than shrinking this list.
        ArrayList slots = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            slots.add(null);
        }
        // The app starts on HOME with the loaded connections, no active connection, empty
        // catalogue lists, the Library title, ALL filter and scope, provider sort, a multi-view
        // size of 2, audio slot 0 and the computed trial.
        this.uiState = StateFlowKt.MutableStateFlow(new AppUiState(Screen.HOME, playlists, null, emptyList, emptyList, "Library", ContentFilter.ALL, null, "", browseMemory, BrowseScope.ALL, BrowseSort.PROVIDER, false, null, null, Screen.LIBRARY, false, false, null, null, null, SourceType.M3U, null, null, emptyList, false, null, null, null, 2, slots, 0, trialState));
        this.uiStateReader = FlowKt.asStateFlow(this.uiState);
        // Passing false keeps any error and sync message untouched, so this start-up sync shows
        // nothing at first.
        sync(false);
        // The refresh job is started last, after the initial state exists and the first sync has
        // been requested.
        x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> PeriodicRefreshJobKt.PeriodicRefreshJob(this, (Continuation) completion), 3);
    }

    /**
     * Builds user-facing error text. Every http or https address up to the next whitespace becomes
     * "the server", and the result is cut to 180 characters. A null or blank result returns the
     * fallback. For example, "Timeout reaching " followed by an address becomes "Timeout reaching
     * the server".
     */
    public static final String errorMessage(MainViewModel viewModel, Throwable t, String fallback) {
        String message = t.getMessage();
        String text = message == null ? "" : message;
        // Hide server addresses from user-facing error messages.
        Pattern pattern = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String sanitized = pattern.matcher(text).replaceAll("the server");
        // Truncation happens after the replacement, so it counts the shortened text rather than
        // the raw address.
        String shortened = kotlin.text.StringsKt.take(sanitized, 180);
        if (kotlin.text.StringsKt.isBlank(shortened)) {
            return fallback;
        }
        return shortened;
    }

    public final String errorMessage(Throwable t, String fallback) {
        return errorMessage(this, t, fallback);
    }

    /**
     * Identity of a connection that ignores its id: the type name, then the URL, then the
     * username, joined by "|". The URL is trimmed, stripped of trailing slashes and lowercased;
     * the username is trimmed and lowercased, both with Locale.ROOT. Type M3U, URL " ABC/ " and a
     * blank username give "M3U|abc|".
     */
    public static String playlistKey(PlaylistConfig playlist) {
        String type = playlist.type.name();
        // trimEnd removes every trailing slash, so "abc//" and "abc" give the same key.
        String url = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(playlist.url).toString(), '/');
        Locale locale = Locale.ROOT;
        String lowerCase = url.toLowerCase(locale);
        String lowerCase2 = kotlin.text.StringsKt.trim(playlist.username).toString().toLowerCase(locale);
        return type + "|" + lowerCase + "|" + lowerCase2;
    }

    /**
     * Leaves the episode list for the series library. Filters are rebuilt from savedState; without
     * a snapshot, category and last key become null, search becomes empty and scope becomes ALL.
     * savedState itself is left as it is.
     */
    public final void backFromEpisodes() {
        MutableStateFlow stateFlow;
        Object value;
        AppUiState copy;
        // compareAndSet fails if another update landed after getValue, and the loop then rebuilds
        // the copy from the newer value; every state change in this class follows this pattern.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            AppUiState appUiState = (AppUiState) value;
            // With no active connection there is no library to return to, so mask -2 replaces only
            // the screen, with HOME.
            PlaylistConfig config = appUiState.activePlaylist;
            if (config == null) {
                // The trailing mask marks which fields keep their current value.
                copy = AppUiState.copy$default(appUiState, Screen.HOME, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -2, 1);
            } else {
                AppUiState saved = this.savedState;
                String category = saved != null ? saved.category : null;
                String search = saved != null ? saved.search : null;
                if (search == null) {
                    search = "";
                }
                BrowseScope browseScope;
                if (saved == null || (browseScope = saved.browseScope) == null) {
                    browseScope = BrowseScope.ALL;
                }
                String lastBrowsedKey = saved != null ? saved.lastBrowsedKey : null;
                // The mask -337386 is the complement of 337385. Its bits 0, 3, 5, 6, 7, 8, 10, 13,
                // 16 and 18 replace screen, catalogue, title, filter, category, search, scope,
                // last key, the seventeenth flag (false) and error (null). The catalogue is passed
                // back unchanged, and the title gets the Séries suffix.
                copy = AppUiState.copy$default(appUiState, Screen.LIBRARY, null, null, appUiState.catalogItems, null, config.name + " · Séries", ContentFilter.SERIES, category, search, null, browseScope, null, false, lastBrowsedKey, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -337386, 1);
            }
        } while (!stateFlow.compareAndSet(value, copy));
    }

    public final void closePlayer() {
        MutableStateFlow stateFlow;
        Object value;
        AppUiState appUiState;
        // Mask -278530 clears only bits 0, 14 and 18. The screen returns to playerReturnScreen,
        // while the played item and the error become null.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            appUiState = (AppUiState) value;
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, appUiState.playerReturnScreen, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -278530, 1)));
    }

    /**
     * Opens a connection in one of three ways. If the trial is neither active nor licensed, only
     * an error is set. If the same connection is already loaded and force is false, it just
     * returns to sections. Otherwise it cancels running loads, resets browsing state and starts a
     * fresh catalogue load.
     */
    public final void openPlaylist(PlaylistConfig config, boolean force) {
        MutableStateFlow stateFlow = this.uiState;
        if (!((AppUiState) stateFlow.getValue()).trial.isActive && !((AppUiState) stateFlow.getValue()).trial.isLicensed) {
            Object value;
            // Mask -262145 clears only bit 18, so the nineteenth argument, the error text, is the
            // only field replaced; this mask is used for every error-only update below.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "The 7-day trial has ended. Activate this device to continue.", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
            return;
        }
        // The current connection is compared with equals, and an empty catalogue always forces a
        // reload, even for the same connection.
        if (!force && kotlin.jvm.internal.Intrinsics.areEqual(((AppUiState) stateFlow.getValue()).activePlaylist, config) && !((AppUiState) stateFlow.getValue()).catalogItems.isEmpty()) {
            showSections();
            return;
        }
        // Both jobs are asked to stop before the state is reset, so loads for the previous
        // connection are cancelled before the new load starts.
        Job jobHandle = this.loadJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        Job jobHandle2 = this.guideJob;
        if (jobHandle2 != null) {
            jobHandle2.cancel(null);
        }
        // Cleared so that backFromEpisodes falls back to defaults instead of restoring another
        // connection's filters.
        this.savedState = null;
        Object value;
        AppUiState appUiState;
        EmptyList emptyList;
        BrowseMemory browseMemory;
        ArrayList slots;
        // Mask -1507158014 replaces many fields at once: screen, active connection, both catalogue
        // lists, title, filter, category, search, browse memory, scope, last key, played item, the
        // seventeenth flag (true), error, guide fields and slots. It keeps the connection list,
        // sort, sync fields, multi-view size, audio slot and trial.
        do {
            value = stateFlow.getValue();
            appUiState = (AppUiState) value;
            emptyList = EmptyList.INSTANCE;
            PlaylistRepository store = this.favoritesStore;
            String playlistId = config.id;
            Object loaded;
            try {
                // Favourites and history are read inside the loop, so a retry reads them again.
                // Any read, decrypt or parse failure gives empty memory rather than stopping the
                // open.
                String stored = store.prefs.getString(playlistId, null);
                if (stored == null) {
                    loaded = new BrowseMemory();
                } else {
                    JSONObject object = new JSONObject(store.cipher.decrypt(stored));
                    // History keeps the first occurrence of each key, up to 100 entries, while
                    // favourites become a set.
                    loaded = new BrowseMemory(kotlin.collections.CollectionsKt.toSet(PlaylistRepository.readStringArray(object, "favorites")), kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(PlaylistRepository.readStringArray(object, "history")), 100));
                }
            } catch (Throwable th) {
                loaded = kotlin.ResultKt.createFailure(th);
            }
            if (loaded instanceof kotlin.Result.Failure) {
                loaded = new BrowseMemory();
            }
            browseMemory = (BrowseMemory) loaded;
            slots = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                slots.add(null);
            }
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, Screen.SECTIONS, null, config, emptyList, emptyList, config.name, ContentFilter.ALL, null, "", browseMemory, BrowseScope.ALL, null, false, null, null, null, true, false, null, null, null, null, null, null, emptyList, false, null, null, null, 0, slots, 0, null, -1507158014, 1)));
        // The handle is kept so the next openPlaylist can cancel this load.
        this.loadJob = x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> PlaylistLoadJobKt.PlaylistLoadJob(this, config, (Continuation) completion), 3);
    }

    /**
     * Series items open their episode list. Other items play when they carry a non-blank stream
     * URL; otherwise only an error is set. Both paths that proceed record the item in history
     * first.
     */
    public final void selectItem(StreamItem item) {
        MutableStateFlow stateFlow = this.uiState;
        if (item.contentType == MediaKind.SERIES) {
            addToHistory(item);
            PlaylistConfig activePlaylist = ((AppUiState) stateFlow.getValue()).activePlaylist;
            if (activePlaylist != null) {
                // A series with no active connection or no series id is still added to history,
                // but nothing else changes.
                Integer seriesId = item.seriesId;
                if (seriesId != null) {
                    int id = seriesId;
                    // Taken before the switch, so it holds the library filters that
                    // backFromEpisodes restores.
                    this.savedState = (AppUiState) stateFlow.getValue();
                    Object value;
                    // Same mask as backFromEpisodes. The catalogue is emptied and the title
                    // becomes the series name. Filter and scope reset to ALL, category and last
                    // key become null and search becomes empty. The seventeenth flag is set true
                    // and the error cleared.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AppUiState.copy$default((AppUiState) value, Screen.EPISODES, null, null, EmptyList.INSTANCE, null, item.name, ContentFilter.ALL, null, "", null, BrowseScope.ALL, null, false, null, null, null, true, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -337386, 1)));
                    x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> EpisodesLoadJobKt.EpisodesLoadJob(this, activePlaylist, id, (Continuation) completion), 3);
                    return;
                }
            }
        } else {
            String streamUrl = item.streamUrl;
            if (streamUrl != null && !kotlin.text.StringsKt.isBlank(streamUrl)) {
                addToHistory(item);
                Object value;
                AppUiState appUiState;
                Screen returnScreen;
                do {
                    value = stateFlow.getValue();
                    appUiState = (AppUiState) value;
                    // Playing from the player keeps the earlier return screen. After LIBRARY →
                    // PLAYER → PLAYER, closing still returns to LIBRARY rather than to the player.
                    returnScreen = appUiState.screen;
                    if (returnScreen == Screen.PLAYER) {
                        returnScreen = appUiState.playerReturnScreen;
                    }
                } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, Screen.PLAYER, null, null, null, null, null, null, null, null, null, null, null, false, null, item, returnScreen, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -311298, 1)));
            } else {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "This item does not include a playable stream URL", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
            }
        }
    }

    /**
     * ContentFilter.ALL is ignored. Any other filter shows the active connection's library titled
     * "name · label", with category, search, scope and last key reset.
     */
    public final void openSection(ContentFilter filter) {
        if (filter != ContentFilter.ALL) {
            MutableStateFlow stateFlow;
            Object value;
            AppUiState copy;
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
                AppUiState appUiState = (AppUiState) value;
                PlaylistConfig config = appUiState.activePlaylist;
                if (config == null) {
                    copy = AppUiState.copy$default(appUiState, Screen.HOME, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -2, 1);
                } else {
                    // Mask -271850 differs from backFromEpisodes' mask only by leaving the
                    // seventeenth flag as it is.
                    copy = AppUiState.copy$default(appUiState, Screen.LIBRARY, null, null, appUiState.catalogItems, null, config.name + " · " + filter.label, filter, null, "", null, BrowseScope.ALL, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -271850, 1);
                }
            } while (!stateFlow.compareAndSet(value, copy));
        }
    }

    /**
     * Forces a reload of the active connection. The state is read before openPlaylist moves the
     * screen to SECTIONS, so the LIBRARY screen and filter checked below are the ones shown before
     * the refresh.
     */
    public final void refreshCurrent() {
        AppUiState value = this.uiState.getValue();
        Screen screen = value.screen;
        PlaylistConfig activePlaylist = value.activePlaylist;
        if (activePlaylist != null) {
            openPlaylist(activePlaylist, true);
            if (screen == Screen.LIBRARY) {
                ContentFilter filter = value.filter;
                if (filter != ContentFilter.ALL) {
                    // Only a filtered library starts this job, and it receives the connection and
                    // the filter that was showing.
                    x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> PlaylistReadyJobKt.PlaylistReadyJob(this, activePlaylist, filter, (Continuation) completion), 3);
                }
            }
        }
    }

    /**
     * Example: with history [b, a, c] and key a, the result is [a, b, c]. A new key d instead
     * gives [d, b, a, c], and whatever would be the 101st entry is dropped.
     */
    public final void addToHistory(StreamItem item) {
        MutableStateFlow stateFlow = this.uiState;
        BrowseMemory browseMemory = ((AppUiState) stateFlow.getValue()).browseMemory;
        String key = ItemKeys.keyOf(item);
        // Move the item's key to the front of the recent history, capped at 100 entries.
        List front = kotlin.collections.CollectionsKt.listOf(key);
        ArrayList others = new ArrayList<>();
        Iterator iterator = browseMemory.history.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, key)) {
                others.add(entry);
            }
        }
        // Saving goes through saveBrowseMemory, which publishes the new memory only when the write
        // succeeds.
        saveBrowseMemory(BrowseMemory.copy(browseMemory, null, kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(front, others), 100), 1));
        Object value;
        // Mask -8193 replaces only the last browsed key; it is set even when saving the history
        // failed.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, ItemKeys.keyOf(item), null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -8193, 1))) {}
    }

    /**
     * Writes memory for the active connection and then publishes it. With no active connection
     * nothing is written and the state is unchanged.
     */
    public final void saveBrowseMemory(BrowseMemory memory) {
        MutableStateFlow stateFlow = this.uiState;
        PlaylistConfig activePlaylist = ((AppUiState) stateFlow.getValue()).activePlaylist;
        if (activePlaylist != null) {
            String playlistId = activePlaylist.id;
            if (playlistId != null) {
                Object result;
                try {
                    // The store is written before the state, so on failure the screen keeps the
                    // previous memory and shows an error instead.
                    this.favoritesStore.saveMemory(playlistId, memory);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    Object value;
                    // Mask -513 replaces only the browse memory.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, memory, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -513, 1))) {}
                }
                if (v3.j_2.a(result) != null) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "Impossible d’enregistrer les favoris et les éléments récents.", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
                }
            }
        }
    }

    /**
     * Validates the connection, then inserts it or replaces the entry with the same id, and
     * persists the whole list; the state changes only after the write succeeds.
     */
    public final void savePlaylist(PlaylistConfig config) {
        Object result = kotlin.Unit.INSTANCE;
        Object validation;
        try {
            String url = config.url;
            String epgUrl = config.epgUrl;
            SourceType type = config.type;
            // Validation stops at the first failing check, and that exception's message becomes
            // the error shown. A blank EPG address skips its check.
            UrlValidator.validate(url, type == SourceType.M3U ? "M3U URL" : "Server URL");
            if (!kotlin.text.StringsKt.isBlank(epgUrl)) {
                UrlValidator.validate(epgUrl, "XMLTV URL");
            }
            // Only Xtream connections require a username and password.
            if (type == SourceType.XTREAM) {
                if (kotlin.text.StringsKt.isBlank(config.username)) {
                    throw new IllegalArgumentException("Username is required");
                }
                if (kotlin.text.StringsKt.isBlank(config.password)) {
                    throw new IllegalArgumentException("Password is required");
                }
            }
            validation = result;
        } catch (Throwable th) {
            validation = kotlin.ResultKt.createFailure(th);
        }
        Throwable failure = v3.j_2.a(validation);
        String message = failure != null ? failure.getMessage() : null;
        MutableStateFlow stateFlow = this.uiState;
        if (message != null) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, message, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1)));
        } else {
            Iterable playlists = ((AppUiState) stateFlow.getValue()).playlists;
            ArrayList others = new ArrayList<>();
            for (Object entry : playlists) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((PlaylistConfig) entry).id, config.id)) {
                    others.add(entry);
                }
            }
            // Replacing removes the old entry and appends the new one, so an edited connection
            // moves to the end: saving B into [A, B, C] gives [A, C, B].
            ArrayList updated = (ArrayList) kotlin.collections.CollectionsKt.plus(others, config);
            try {
                this.playlistStore.savePlaylists(updated);
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            if (v3.j_2.a(result) != null) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "The device could not securely save this playlist", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
            } else {
                Object value;
                EmptyList emptyList;
                // Mask -786464 clears bits 0 to 4, 18 and 19. The screen goes to HOME with the new
                // list, the active connection and both catalogue lists are cleared, the error is
                // cleared and the confirmation message is set.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, Screen.HOME, updated, null, emptyList = EmptyList.INSTANCE, emptyList, null, null, null, null, null, null, null, false, null, null, null, false, false, null, "Connection saved. Choose it below to open.", null, null, null, null, null, false, null, null, null, 0, null, 0, null, -786464, 1))) {}
            }
        }
    }

    /**
     * Loads the guide for one channel of the active connection after cancelling any earlier guide
     * load; without an active connection nothing happens.
     */
    public final void selectGuideChannel(StreamItem channel) {
        MutableStateFlow stateFlow = this.uiState;
        // This pre-update state is what the guide job receives, together with the connection and
        // the channel.
        AppUiState current = (AppUiState) stateFlow.getValue();
        PlaylistConfig config = current.activePlaylist;
        if (config == null) {
            return;
        }
        Job jobHandle = this.guideJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        Object value;
        // Mask -125829121 clears bits 23 to 26. The guide channel becomes the given channel, the
        // next field an empty list, the flag after it true, and the field after that null.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, channel, EmptyList.INSTANCE, true, null, null, null, 0, null, 0, null, -125829121, 1)));
        // The handle is kept so the next channel selection or connection open can cancel this
        // load.
        this.guideJob = x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> GuideEpgLoadJobKt.GuideEpgLoadJob(this, config, channel, current, (Continuation) completion), 3);
    }

    public final void showPlaylistTypes() {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -262146 replaces only the screen and the error.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, Screen.PLAYLIST_TYPE, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262146, 1)));
    }

    public final void goHome() {
        MutableStateFlow stateFlow;
        Object value;
        // Same mask as closePlayer, so going home also drops the played item and the error.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, Screen.HOME, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -278530, 1)));
    }

    /**
     * Without an active connection it goes to HOME. Otherwise it returns to the section list with
     * the title, filter, category and search reset.
     */
    public final void showSections() {
        MutableStateFlow stateFlow;
        Object value;
        AppUiState copy;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            AppUiState appUiState = (AppUiState) value;
            PlaylistConfig config = appUiState.activePlaylist;
            if (config == null) {
                copy = AppUiState.copy$default(appUiState, Screen.HOME, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262146, 1);
            } else {
                // Mask -262634 leaves bit 10 set, so browse scope keeps its last value here,
                // unlike openSection.
                copy = AppUiState.copy$default(appUiState, Screen.SECTIONS, null, null, appUiState.catalogItems, null, config.name, ContentFilter.ALL, null, "", null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262634, 1);
            }
        } while (!stateFlow.compareAndSet(value, copy));
    }

    public final void showSettings() {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -262146 replaces only the screen and the error.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, Screen.SETTINGS, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262146, 1)));
    }

    /**
     * Starts a connection sync unless one is already running. With reportErrors, the old error is
     * cleared and a progress message is shown; without it, both keep their current values.
     */
    public final void sync(boolean reportErrors) {
        MutableStateFlow stateFlow = this.uiState;
        if (((AppUiState) stateFlow.getValue()).syncing) {
            return;
        }
        // The trial is read before the syncing flag is set and is handed to the sync task.
        TrialState trialState = ((AppUiState) stateFlow.getValue()).trial;
        Object value;
        AppUiState appUiState;
        // Mask -917505 clears bits 17 to 19, replacing the syncing flag (true), the error and the
        // sync message.
        do {
            value = stateFlow.getValue();
            appUiState = (AppUiState) value;
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, true, reportErrors ? null : appUiState.error, reportErrors ? "Synchronisation…" : appUiState.syncMessage, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -917505, 1)));
        x_2.r(ViewModelKt.getViewModelScope(this), null, (Function2<Object, Object, Object>) (scope, completion) -> new SyncConnections(this, trialState, reportErrors).invoke((Continuation) completion), 3);
    }

    /**
     * Adds the item's key at the end of the insertion order if it is absent, or removes it while
     * keeping the order of the rest; the result is then saved through saveBrowseMemory.
     */
    public final void toggleFavorite(StreamItem item) {
        BrowseMemory browseMemory = this.uiState.getValue().browseMemory;
        String key = ItemKeys.keyOf(item);
        Set favorites = browseMemory.favorites;
        LinkedHashSet updated;
        if (favorites.contains(key)) {
            // mapCapacity sizes the new set for the current count, or the count plus one when
            // adding.
            updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(favorites.size()));
            boolean removed = false;
            for (Object entry : favorites) {
                boolean keep;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(entry, key)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    updated.add(entry);
                }
            }
        } else {
            updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(favorites.size() + 1));
            updated.addAll(favorites);
            updated.add(key);
        }
        // Flag 2 keeps the current history and replaces only the favourites, whereas addToHistory
        // passes 1 to keep the favourites.
        saveBrowseMemory(BrowseMemory.copy(browseMemory, updated, null, 2));
    }

    public final void choosePlaylistType(SourceType type) {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -2359298 replaces the screen, the error and the source type used by the add form.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, Screen.ADD_PLAYLIST, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, type, null, null, null, false, null, null, null, 0, null, 0, null, -2359298, 1)));
    }

    /**
     * Drops every entry with the given id and persists the rest. The list in state changes only on
     * a successful write, and the active connection is not touched.
     */
    public final void removePlaylist(PlaylistConfig config) {
        MutableStateFlow stateFlow = this.uiState;
        ArrayList others = new ArrayList<>();
        for (Object entry : ((AppUiState) stateFlow.getValue()).playlists) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((PlaylistConfig) entry).id, config.id)) {
                others.add(entry);
            }
        }
        Object result = kotlin.Unit.INSTANCE;
        try {
            this.playlistStore.savePlaylists(others);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Object value;
        if (v3.j_2.a(result) != null) {
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "The device could not securely save this playlist", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
        } else {
            // Mask -3 replaces only the connection list.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, others, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -3, 1))) {}
        }
    }

    public final void saveEpgSource(String epgUrl) {
        MutableStateFlow stateFlow = this.uiState;
        PlaylistConfig activePlaylist = ((AppUiState) stateFlow.getValue()).activePlaylist;
        if (activePlaylist == null) {
            return;
        }
        // The saved connection keeps the new XMLTV address; the current guide channel is then
        // loaded again from it. A blank address means the connection's own source; any other
        // must be an http(s) address, or nothing is saved and the error says why.
        String address = kotlin.text.StringsKt.trim(epgUrl).toString();
        if (!kotlin.text.StringsKt.isBlank(address)) {
            try {
                UrlValidator.validate(address, "XMLTV URL");
            } catch (IllegalArgumentException e) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, e.getMessage(), null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
                return;
            }
        }
        // The updated config replaces the entry with the same id in place, so, unlike
        // savePlaylist, the order of connections is kept.
        PlaylistConfig updated = PlaylistConfig.withEpgUrl(activePlaylist, address);
        ArrayList playlists = new ArrayList<>();
        for (Object entry : ((AppUiState) stateFlow.getValue()).playlists) {
            playlists.add(kotlin.jvm.internal.Intrinsics.areEqual(((PlaylistConfig) entry).id, updated.id) ? updated : entry);
        }
        Object result = kotlin.Unit.INSTANCE;
        try {
            this.playlistStore.savePlaylists(playlists);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Object value;
        if (v3.j_2.a(result) != null) {
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, "The device could not securely save this playlist", null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -262145, 1))) {}
            return;
        }
        // Mask -7 replaces the list and the active connection. This must happen before
        // selectGuideChannel below, which reads the active connection from the state and so uses
        // the new address.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, playlists, updated, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -7, 1))) {}
        StreamItem channel = ((AppUiState) stateFlow.getValue()).guideChannel;
        if (channel != null) {
            selectGuideChannel(channel);
        }
    }

    public final void switchChannel(StreamItem item) {
        // From the player, selectItem keeps the screen the player returns to.
        selectItem(item);
    }

    public final void setCategory(String category) {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -1153 replaces the category and also resets browse scope to ALL.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, category, null, null, BrowseScope.ALL, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -1153, 1)));
    }

    public final void setSearch(String search) {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -257 replaces only the search text.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, search, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -257, 1)));
    }

    public final void setBrowseScope(BrowseScope scope) {
        MutableStateFlow stateFlow;
        Object value;
        // Uses the same mask as setCategory, so changing the scope also sets the category to null.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, scope, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -1153, 1)));
    }

    public final void setBrowseSort(BrowseSort sort) {
        MutableStateFlow stateFlow;
        Object value;
        // Mask -2049 replaces only the sort order.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, sort, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0, null, -2049, 1)));
    }

    public final void setMultiSize(int size) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        AppUiState state;
        ArrayList slots;
        int audioSlot;
        // Example: size 2 with slots [a, b, c, d] and audio slot 3 gives [a, b, null, null] and
        // audio slot 1. Mask 536870911 has bits 0 to 28 set, so only the size, slots and audio
        // slot change.
        do {
            value = stateFlow.getValue();
            state = (AppUiState) value;
            // Slots past the new size are emptied, and the audio slot moves into range.
            slots = new ArrayList<>(state.multiSlots);
            for (int index = size; index < slots.size(); index++) {
                slots.set(index, null);
            }
            audioSlot = state.audioSlot > size - 1 ? size - 1 : state.audioSlot;
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, size, slots, audioSlot, null, 536870911, 1)));
    }

    public final void setMultiChannel(int slot, StreamItem item) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        AppUiState state;
        ArrayList slots;
        // The slot index must be inside the four-entry list, or ArrayList.set throws; mask
        // -1073741825 replaces only the slots.
        do {
            value = stateFlow.getValue();
            state = (AppUiState) value;
            // A null item empties the slot.
            slots = new ArrayList<>(state.multiSlots);
            slots.set(slot, item);
        } while (!stateFlow.compareAndSet(value, AppUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, slots, 0, null, -1073741825, 1)));
    }

    public final void setAudioSlot(int slot) {
        MutableStateFlow stateFlow;
        Object value;
        // Integer.MAX_VALUE clears only bit 31, so the audio slot is the only field replaced.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, 0, null, slot, null, Integer.MAX_VALUE, 1)));
    }
}
