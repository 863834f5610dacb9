/*
 * Checks the app's start through MainActivity against a TestProvider: the home list grouped by
 * connection type with trial and device lines, opening the Web list to the sections screen, and an
 * unreadable playlist showing in the error banner until it is closed. loaded() polls the view
 * model until loading ends, so the asserts run on the final state.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import app.main.AppUiState;
import app.main.Screen;
import data.TestProvider;
import host.Host;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start through MainActivity: the home screen, opening a connection from it, the error banner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private TestProvider provider;

    @Before
    public void startProvider() throws Exception {
        provider = new TestProvider();
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    private MainActivity start() throws Exception {
        // setup runs the activity through resume, and the settle lets the connections from
        // devices.json be drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.settle(1000);
        return activity;
    }

    @Test
    public void startShowsTheSavedConnectionsByTypeAndTheTrial() throws Exception {
        start();
        String screen = Host.current.screen();
        assertTrue(screen, screen.contains("Text \"M3U / M3U8\""));
        assertTrue(screen, screen.contains("Text \"Web list\""));
        assertTrue(screen, screen.contains("Text \"XTREAM CODES\""));
        // The Xtream group has no connection from the provider, so it shows this placeholder.
        assertTrue(screen, screen.contains("Text \"Aucune connexion\""));
        assertTrue(screen, screen.contains("Essai gratuit · 7 jours restants"));
        // Only the prefix of the device id is matched.
        assertTrue(screen, screen.contains("Appareil : LV-"));
        assertTrue(screen, screen.contains("Text \"Sync\""));
    }

    /** The state once the opened playlist has loaded (at most 10 s). */
    private static AppUiState loaded(MainActivity activity) throws InterruptedException {
        // Polls about every 100 ms for at most 10 s; if loading never ends, the still-loading
        // state is returned and the caller's asserts fail. The last settle lets the screen redraw
        // after loading.
        long end = System.currentTimeMillis() + 10_000;
        while (((AppUiState) activity.viewModel.uiStateReader.getValue()).loading && System.currentTimeMillis() < end) {
            StartRun.settle(100);
        }
        StartRun.settle(300);
        return (AppUiState) activity.viewModel.uiStateReader.getValue();
    }

    @Test
    public void clickingAConnectionOpensIt() throws Exception {
        MainActivity activity = start();
        StartRun.click("Web list");
        AppUiState state = loaded(activity);
        assertEquals(Screen.SECTIONS, state.screen);
        assertEquals("Web list", state.activePlaylist.name);
        assertFalse(state.catalogItems.isEmpty());
        // The home list is no longer drawn once the connection is open.
        assertFalse(Host.current.screen().contains("M3U / M3U8"));
    }

    @Test
    public void anErrorShowsInTheBannerUntilItIsDismissed() throws Exception {
        // Serving HTML as list.m3u makes the playlist fail to load, which gives a non-null error.
        provider.write("list.m3u", "<html><body>Not a playlist</body></html>");
        MainActivity activity = start();
        StartRun.click("Web list");
        String error = loaded(activity).error;
        assertNotNull(error);
        assertTrue(Host.current.screen(), Host.current.screen().contains(error));
        // After the banner's close button, the same text must be gone from the screen.
        StartRun.click("Fermer");
        assertFalse(Host.current.screen().contains(error));
    }
}
