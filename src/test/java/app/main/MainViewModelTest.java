/*
 * Robolectric tests that drive MainViewModel against a real Application, its shared preferences
 * and a local provider server started fresh for each test. Every test builds the view model
 * through start(), which waits for the startup sync to settle, and then observes results through
 * uiState. Background loads are awaited by polling a predicate while the paused main looper is
 * advanced. The helpers m3u() and openPortal() give the two connection kinds used throughout, and
 * the trial and playlist stores persist between view models built in one test.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coroutines.ItemKeys;
import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistOrigin;
import app.playlist2.PlaylistRepository;
import app.playlist2.SourceType;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;

import data.TestProvider;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    /**
     * Created anew before each test and closed after it, so no test sees files another test
     * rewrote.
     */
    private TestProvider provider;
    private String base;

    /**
     * Runs before every test, so each one starts from a devices.json that does not name this
     * device.
     */
    @Before
    public void startProvider() throws IOException {
        provider = new TestProvider();
        base = provider.getBase();
        // The website knows another device until a test gives it this one's code.
        provider.write("devices.json", read("devices.json").replace("LV-AD518-6B103", "LV-00000-00000"));
    }

    /**
     * Reads the provider's temporary copy, which already has its links rewritten to base, so edits
     * made from it keep pointing at this server.
     */
    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(provider.getDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Stops the server and deletes its temporary directory.
     */
    @After
    public void stopProvider() {
        provider.close();
    }

    private static AppUiState state(MainViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    /**
     * Polls for up to 10 s. Each round advances the paused main looper by 20 ms so posted
     * main-thread work runs, then sleeps 20 ms of real time so work on other threads can progress.
     * After the deadline the assertion reports the screen it got stuck on, and the returned state
     * is re-read rather than the one last tested.
     */
    private static AppUiState await(MainViewModel viewModel, Predicate<AppUiState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(state(viewModel)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out in state " + state(viewModel).screen, done.test(state(viewModel)));
        return state(viewModel);
    }

    /**
     * The constructor begins a sync, so tests wait for syncing to turn false before acting.
     */
    private MainViewModel start() throws Exception {
        MainViewModel viewModel = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        await(viewModel, s -> !s.syncing);
        return viewModel;
    }

    /**
     * A local M3U connection with no id, pointing at the provider's list.m3u.
     */
    private PlaylistConfig m3u() {
        return new PlaylistConfig(null, "Local list", SourceType.M3U, base + "/list.m3u", null, null, null, null, 241);
    }

    @Test
    public void startRestoresSavedConnectionsInsideTheTrial() throws Exception {
        // The playlist is saved before any view model exists, so the HOME list can only come from
        // storage. A fresh trial reports 7 days left, and the device id is passed as the failure
        // message so a bad format shows its value.
        new PlaylistRepository((Application) RuntimeEnvironment.getApplication(), 1).savePlaylists(List.of(m3u()));
        AppUiState first = state(start());
        assertEquals(Screen.HOME, first.screen);
        assertEquals("Local list", first.playlists.get(0).name);
        assertEquals(7, first.trial.daysRemaining);
        assertTrue(first.trial.isActive);
        assertFalse(first.trial.isLicensed);
        assertTrue(first.trial.deviceId, first.trial.deviceId.matches("LV-[0-9A-F]{5}-[0-9A-F]{5}"));
        assertTrue(first.trial.deviceKey.matches("[0-9A-F]{4}-[0-9A-F]{4}"));
    }

    @Test
    public void savePlaylistChecksItsFieldsThenSavesEncrypted() throws Exception {
        MainViewModel viewModel = start();
        // The ftp scheme fails the URL rule, and the Xtream entry fails because its password is
        // empty, even though its other fields are filled.
        viewModel.savePlaylist(new PlaylistConfig(null, "Bad", SourceType.M3U, "ftp://x", null, null, null, null, 241));
        assertEquals("M3U URL must start with http:// or https://", state(viewModel).error);
        viewModel.savePlaylist(new PlaylistConfig(null, "Portal", SourceType.XTREAM, base, "u", "", PlaylistOrigin.LOCAL, "", 1));
        assertEquals("Password is required", state(viewModel).error);
        viewModel.savePlaylist(m3u());
        assertEquals(Screen.HOME, state(viewModel).screen);
        assertEquals("Connection saved. Choose it below to open.", state(viewModel).syncMessage);
        // The saved preference string must not contain the list URL in plain text. Building a
        // second view model and finding one playlist shows the stored form can still be read back.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("libertyvue.playlists", 0).getString("playlists", "");
        assertFalse(stored.contains("list.m3u"));
        assertEquals(1, state(start()).playlists.size());
    }

    @Test
    public void openM3uPlaylistLoadsItsItemsAndGuideLink() throws Exception {
        MainViewModel viewModel = start();
        viewModel.openPlaylist(m3u(), false);
        // Loading runs in the background, so the test waits for loading to clear. The four items
        // match the four entries of list.m3u, and the guide link comes from the list itself.
        AppUiState loaded = await(viewModel, s -> !s.loading);
        assertNull(loaded.error);
        assertEquals(Screen.SECTIONS, loaded.screen);
        assertEquals(4, loaded.catalogItems.size());
        assertEquals(base + "/guide.xml", loaded.epgUrl);
    }

    @Test
    public void navigationMovesBetweenTheScreensOfTheOpenPlaylist() throws Exception {
        MainViewModel viewModel = start();
        // With no playlist open, openSection is expected to leave the screen on HOME.
        viewModel.openSection(ContentFilter.LIVE);
        assertEquals(Screen.HOME, state(viewModel).screen);
        viewModel.openPlaylist(m3u(), false);
        await(viewModel, s -> !s.loading);
        // ALL keeps the sections screen, while a specific filter opens LIBRARY with a title of the
        // form "playlist name · section label".
        viewModel.openSection(ContentFilter.ALL);
        assertEquals(Screen.SECTIONS, state(viewModel).screen);
        viewModel.openSection(ContentFilter.LIVE);
        assertEquals(Screen.LIBRARY, state(viewModel).screen);
        assertEquals("Local list · " + ContentFilter.LIVE.label, state(viewModel).sectionTitle);
        viewModel.showSections();
        assertEquals(Screen.SECTIONS, state(viewModel).screen);
        viewModel.showPlaylistTypes();
        assertEquals(Screen.PLAYLIST_TYPE, state(viewModel).screen);
        viewModel.showSettings();
        assertEquals(Screen.SETTINGS, state(viewModel).screen);
        viewModel.goHome();
        assertEquals(Screen.HOME, state(viewModel).screen);
        // Moving through the other screens and going home keeps the opened playlist as the active
        // one.
        assertEquals("Local list", state(viewModel).activePlaylist.name);
    }

    @Test
    public void theTrialGateRefusesAPlaylistOnceTheTrialHasEnded() throws Exception {
        // A start time 8 days back is past the 7-day trial. It is committed before the view model
        // is built so the trial state read at start sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("libertyvue.trial", 0).edit()
                .putLong("started_at", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)).commit();
        MainViewModel viewModel = start();
        assertFalse(state(viewModel).trial.isActive);
        viewModel.openPlaylist(m3u(), false);
        // The refusal is checked without awaiting, so the gate acts before any load begins and the
        // screen stays on HOME.
        assertEquals("The 7-day trial has ended. Activate this device to continue.", state(viewModel).error);
        assertEquals(Screen.HOME, state(viewModel).screen);
    }

    @Test
    public void syncMergesTheWebsiteListAndTheLicenceStaysRefused() throws Exception {
        MainViewModel viewModel = start();
        viewModel.savePlaylist(m3u());
        String id = state(viewModel).trial.deviceId;
        // devices.json now names this device with its real id and key, and the web entry points at
        // other.m3u so its URL differs from the saved local one. The merge then holds 2
        // connections, with the web one first and marked REMOTE.
        String devices = read("devices.json")
                .replace("LV-00000-00000", id).replace("85D7-2F22", state(viewModel).trial.deviceKey)
                .replace("/list.m3u", "/other.m3u");
        provider.write("devices.json", devices);
        viewModel.sync(true);
        AppUiState synced = await(viewModel, s -> !s.syncing);
        assertEquals("Saved 2 connections on this device.", synced.syncMessage);
        assertEquals("Web list", synced.playlists.get(0).name);
        assertEquals(PlaylistOrigin.REMOTE, synced.playlists.get(0).origin);
        assertFalse(synced.trial.isLicensed);
        // A second sync sets syncing at once. Waiting for it to end keeps it from running into the
        // @After that closes the server.
        viewModel.sync(true);
        assertTrue(state(viewModel).syncing);
        await(viewModel, s -> !s.syncing);
    }

    private AppUiState openPortal(MainViewModel viewModel) throws InterruptedException {
        // A fixed id "portal" lets a restarted view model reopen the same playlist, which is what
        // per-playlist favourites and history are keyed on.
        viewModel.openPlaylist(new PlaylistConfig("portal", "Portal", SourceType.XTREAM, base, "u", "p", PlaylistOrigin.LOCAL, ""), false);
        return await(viewModel, s -> !s.loading);
    }

    private static StreamItem first(AppUiState state, MediaKind kind) {
        // get() throws if the catalog has no item of that kind, which fails the test.
        return state.catalogItems.stream().filter(item -> item.contentType == kind).findFirst().get();
    }

    @Test
    public void openingAnItemPlaysItOrListsTheSeriesEpisodes() throws Exception {
        MainViewModel viewModel = start();
        AppUiState portal = openPortal(viewModel);
        viewModel.selectItem(first(portal, MediaKind.SERIES));
        // Selecting a series loads its episodes in the background. The first episode's URL is
        // built from the series path, the credentials and the episode id.
        AppUiState episodes = await(viewModel, s -> s.screen == Screen.EPISODES && !s.loading);
        assertEquals(4, episodes.items.size());
        assertTrue(episodes.items.get(0).streamUrl.endsWith("/series/u/p/3011.mp4"));
        viewModel.backFromEpisodes();
        assertEquals(Screen.LIBRARY, state(viewModel).screen);
        StreamItem live = first(portal, MediaKind.LIVE);
        // A live item switches to PLAYER at once, without a background load.
        viewModel.selectItem(live);
        assertEquals(Screen.PLAYER, state(viewModel).screen);
        assertEquals(live, state(viewModel).playingItem);
        // An item with a null stream URL is refused with an error instead of opening the player.
        viewModel.selectItem(new StreamItem("x", "No link", null, null, null, "Movies", MediaKind.MOVIE, null, null, null, null, 0));
        assertEquals("This item does not include a playable stream URL", state(viewModel).error);
    }

    @Test
    public void episodesStillLoadingWhenTheAppClosesLeaveNoError() throws Exception {
        MainViewModel viewModel = start();
        // The episode load for the series starts here and is still running when the scope is
        // cancelled below.
        viewModel.selectItem(first(openPortal(viewModel), MediaKind.SERIES));
        // What clearing the view model does to its jobs.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        // There is no state change to wait for, so the looper is pumped for about 1 s (50 × 20 ms)
        // to give a cancelled load time to report anything.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertNull(state(viewModel).error);
    }

    @Test
    public void favoritesAndHistoryAreKeptPerPlaylist() throws Exception {
        MainViewModel viewModel = start();
        StreamItem live = first(openPortal(viewModel), MediaKind.LIVE);
        // Both the favourite and the played item should be written to storage, because a new view
        // model reads them back below.
        viewModel.toggleFavorite(live);
        viewModel.selectItem(live);
        MainViewModel restarted = start();
        AppUiState reopened = openPortal(restarted);
        assertEquals(Set.of(ItemKeys.keyOf(live)), reopened.browseMemory.favorites);
        // The played item heads the history list and is identified by the same ItemKeys key as the
        // favourite.
        assertEquals(app.coroutines.ItemKeys.keyOf(live), reopened.browseMemory.history.get(0));
        // Toggling an existing favourite removes it, leaving the set empty.
        restarted.toggleFavorite(live);
        assertTrue(state(restarted).browseMemory.favorites.isEmpty());
    }

    @Test
    public void aChannelsGuideLoadsWhenItPlays() throws Exception {
        MainViewModel viewModel = start();
        // The guide is loaded in the background, with its own loading flag and error separate from
        // loading and error. Its first programme comes from the portal's short EPG.
        viewModel.selectGuideChannel(first(openPortal(viewModel), MediaKind.LIVE));
        AppUiState guide = await(viewModel, s -> !s.guideLoading);
        assertNull(guide.guideError);
        assertEquals("Evening News", guide.guidePrograms.get(0).title);
    }
}
