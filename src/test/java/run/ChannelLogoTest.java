/*
 * Checks that channel logos on the guide load over HTTP from the TestProvider and come back after
 * a restart from the disk cache, and that a logo the provider cannot serve is shown as failed.
 * Each test gets a fresh provider, and guideOfTheWebList runs a whole activity lifecycle per call,
 * so one test can start the app twice.
 */
package run;

import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import data.TestProvider;
import host.Host;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Channel logos on the guide's channel rows: coil's image loader that MainActivity registers, over HTTP and the disk cache. */
@RunWith(RobolectricTestRunner.class)
public class ChannelLogoTest {
    private TestProvider provider;

    @Before
    public void startProvider() {
        provider = new TestProvider();
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    /** Starts MainActivity, opens the website's Web list and its guide, and gives the screen. */
    private static String guideOfTheWebList() throws Exception {
        // setup() runs create, start and resume, and the settle gives the saved connections time
        // to be drawn before the first click.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartRun.settle(1000);
        StartRun.click("Web list");
        StartRun.click("LIVE AVEC EPG");
        String screen = Host.current.screen();
        // The activity is destroyed before returning, so a second call starts a new activity and
        // only the disk cache can carry the logo over.
        controller.pause().stop().destroy();
        return screen;
    }

    @Test
    public void aLogoLoadsOverHttpAndTheNextStartReadsItFromTheDiskCache() throws Exception {
        String first = guideOfTheWebList();
        assertTrue(first, first.contains("Image \"logo.png (loaded)\""));
        // With the served file gone, the second start can only show the logo from the cache; the
        // assert also fails if the file was never there.
        assertTrue(new File(provider.getDir(), "logo.png").delete());
        String second = guideOfTheWebList();
        assertTrue(second, second.contains("Image \"logo.png (loaded)\""));
    }

    @Test
    public void aLogoTheProviderDoesNotHaveFails() throws Exception {
        // Only the logo path in the playlist changes, so the channel now points at a file the
        // provider does not serve.
        provider.write("list.m3u", new String(java.nio.file.Files.readAllBytes(new File(provider.getDir(), "list.m3u").toPath()),
                java.nio.charset.StandardCharsets.UTF_8).replace("/logo.png", "/missing.png"));
        String screen = guideOfTheWebList();
        assertTrue(screen, screen.contains("Image \"missing.png (failed)\""));
    }
}
