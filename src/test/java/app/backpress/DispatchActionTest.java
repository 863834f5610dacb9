/*
 * Runs one MainViewModel under Robolectric against files served by a TestProvider. It waits for
 * the start-up sync, opens an M3U playlist and, once items load, fires each screen action through
 * DispatchAction and checks the resulting AppUiState. The helper run does the firing and await
 * polls the state, so the order of sync, then playlist load, then actions matters.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.main.AppUiState;
import app.main.MainViewModel;
import app.main.Screen;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import data.TestProvider;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view-model actions that the screens build as DispatchAction(kind): each kind a call site asks for does what its label says. */
@RunWith(RobolectricTestRunner.class)
public class DispatchActionTest {
    private final TestProvider provider = new TestProvider();

    @After
    public void stopProvider() {
        // Closes the provider after each test so nothing it holds outlives the test.
        provider.close();
    }

    /**
     * The label doubles as the method name and, with ()V added, as its signature, while kind picks
     * the action. The state is read right after invoke returns, so each action must update it
     * synchronously.
     */
    private static AppUiState run(MainViewModel viewModel, String label, int kind) {
        ((kotlin.jvm.functions.Function0) new DispatchAction(0, viewModel, MainViewModel.class, label, label + "()V", 0, kind)).invoke();
        return viewModel.uiState.getValue();
    }

    /**
     * Polls for up to 10 seconds, letting the main looper run for 20 ms and sleeping 20 ms each
     * round. On timeout it returns quietly, and the next assertion fails instead.
     */
    private static void await(MainViewModel viewModel, Predicate<AppUiState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(viewModel.uiState.getValue()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void eachActionOfTheScreensDoesWhatItsLabelSays() throws Exception {
        provider.write("devices.json", "{}");
        MainViewModel viewModel = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        await(viewModel, state -> !state.syncing);
        viewModel.openPlaylist(provider.config(SourceType.M3U, provider.getBase() + "/list.m3u", "", ""), false);
        await(viewModel, state -> !state.loading && !state.items.isEmpty());
        // Each row is a label, a kind and the expected screen; several kinds share a label, so
        // every kind under a label is checked.
        Object[][] actions = {
            {"showSettings", 9, Screen.SETTINGS}, {"showSettings", 21, Screen.SETTINGS},
            {"showHome", 5, Screen.HOME}, {"showHome", 17, Screen.HOME}, {"showHome", 22, Screen.HOME},
            {"showAddPlaylist", 4, Screen.PLAYLIST_TYPE}, {"showAddPlaylist", 18, Screen.PLAYLIST_TYPE},
            {"showAddPlaylist", 23, Screen.PLAYLIST_TYPE},
            {"showSections", 11, Screen.SECTIONS}, {"showSections", 14, Screen.SECTIONS}, {"showSections", 16, Screen.SECTIONS},
            {"backFromEpisodes", 10, Screen.LIBRARY}, {"showGuide", 7, Screen.GUIDE}, {"showMultiScreen", 8, Screen.MULTI_SCREEN},
        };
        for (Object[] action : actions) {
            // The message names the label and kind, so a failing row can be identified.
            assertEquals(action[0] + " " + action[1], action[2], run(viewModel, (String) action[0], (Integer) action[1]).screen);
        }
        boolean asList = viewModel.uiState.getValue().browseAsList;
        assertEquals(!asList, run(viewModel, "toggleBrowseLayout", 13).browseAsList);
        // get() throws when the playlist holds no live item, which fails the test before
        // closePlayer is tried.
        StreamItem live = viewModel.uiState.getValue().items.stream().filter(item -> item.contentType == MediaKind.LIVE).findFirst().get();
        viewModel.selectItem(live);
        assertNotEquals(Screen.PLAYER, run(viewModel, "closePlayer", 19).screen);
        viewModel.selectItem(new StreamItem("x", "No link", null, null, null, "Movies", MediaKind.MOVIE, null, null, null, null, 0));
        assertNotNull(viewModel.uiState.getValue().error);
        assertNull(run(viewModel, "clearError", 20).error);
    }
}
