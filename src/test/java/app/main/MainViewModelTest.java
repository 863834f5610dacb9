package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistOrigin;
import app.playlist2.SourceType;

import provider.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;
    private File data;

    @Before
    public void startProvider() throws Exception {
        data = folder.newFolder("data");
        server = ProviderServer.start(data, 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        for (File file : new File("stubs/provider/data").listFiles()) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Files.write(new File(data, file.getName()).toPath(), text.replace("http://127.0.0.1:8088", base).getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("device.sync.url", base + "/api/device/sync");
    }

    @After
    public void stopProvider() {
        server.stop(0);
    }

    private static AppUiState state(MainViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    private static AppUiState await(MainViewModel viewModel, Predicate<AppUiState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(state(viewModel)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out in state " + state(viewModel).screen, done.test(state(viewModel)));
        return state(viewModel);
    }

    private MainViewModel start() throws Exception {
        MainViewModel viewModel = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        await(viewModel, s -> !s.syncing);
        return viewModel;
    }

    private PlaylistConfig m3u() {
        return new PlaylistConfig(null, "Local list", SourceType.M3U, base + "/list.m3u", null, null, null, null, 241);
    }

    @Test
    public void startRestoresSavedConnectionsInsideTheTrial() throws Exception {
        new app.playlist2.PlaylistRepository((Application) RuntimeEnvironment.getApplication(), 1).savePlaylists(java.util.List.of(m3u()));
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
        viewModel.savePlaylist(new PlaylistConfig(null, "Bad", SourceType.M3U, "ftp://x", null, null, null, null, 241));
        assertEquals("M3U URL must start with http:// or https://", state(viewModel).error);
        viewModel.savePlaylist(new PlaylistConfig(null, "Portal", SourceType.XTREAM, base, "u", "", PlaylistOrigin.LOCAL, "", 1));
        assertEquals("Password is required", state(viewModel).error);
        viewModel.savePlaylist(m3u());
        assertEquals(Screen.HOME, state(viewModel).screen);
        assertEquals("Connection saved. Choose it below to open.", state(viewModel).syncMessage);
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("libertyvue.playlists", 0).getString("playlists", "");
        assertFalse(stored.contains("list.m3u"));
        assertEquals(1, state(start()).playlists.size());
    }

    @Test
    public void openM3uPlaylistLoadsItsItemsAndGuideLink() throws Exception {
        MainViewModel viewModel = start();
        viewModel.openPlaylist(m3u(), false);
        AppUiState loaded = await(viewModel, s -> !s.loading);
        assertNull(loaded.error);
        assertEquals(Screen.SECTIONS, loaded.screen);
        assertEquals(4, loaded.catalogItems.size());
        assertEquals(base + "/guide.xml", loaded.epgUrl);
    }

    @Test
    public void theTrialGateRefusesAPlaylistOnceTheTrialHasEnded() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("libertyvue.trial", 0).edit()
                .putLong("started_at", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)).commit();
        MainViewModel viewModel = start();
        assertFalse(state(viewModel).trial.isActive);
        viewModel.openPlaylist(m3u(), false);
        assertEquals("The 7-day trial has ended. Activate this device to continue.", state(viewModel).error);
        assertEquals(Screen.HOME, state(viewModel).screen);
    }

    @Test
    public void syncMergesTheWebsiteListAndTheLicenceStaysRefused() throws Exception {
        MainViewModel viewModel = start();
        viewModel.savePlaylist(m3u());
        String id = state(viewModel).trial.deviceId;
        String devices = new String(Files.readAllBytes(new File(data, "devices.json").toPath()), StandardCharsets.UTF_8)
                .replace("LV-00000-00000", id).replace("0000-0000", state(viewModel).trial.deviceKey)
                .replace("/list.m3u", "/other.m3u");
        Files.write(new File(data, "devices.json").toPath(), devices.getBytes(StandardCharsets.UTF_8));
        viewModel.sync(true);
        AppUiState synced = await(viewModel, s -> !s.syncing);
        assertEquals("Saved 2 connections on this device.", synced.syncMessage);
        assertEquals("Web list", synced.playlists.get(0).name);
        assertEquals(PlaylistOrigin.REMOTE, synced.playlists.get(0).origin);
        assertFalse(synced.trial.isLicensed);
        viewModel.sync(true);
        assertTrue(state(viewModel).syncing);
        await(viewModel, s -> !s.syncing);
    }
}
