package run;

import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import app.image.Logos;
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

/** Channel logos: coil's image loader that MainActivity registers, over HTTP and the disk cache. */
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

    /** Starts MainActivity, shows one channel logo with its image loader, and gives the screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private String showLogo(String url) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartRun.settle(300);
        MainActivity activity = controller.get();
        Host host = new Host(activity, activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Logos.ChannelLogo(url, Z.n_2.b, (N.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        StartRun.settle(1000);
        String screen = host.screen();
        host.dispose();
        controller.pause().stop().destroy();
        return screen;
    }

    @Test
    public void aLogoLoadsOverHttpAndTheNextStartReadsItFromTheDiskCache() throws Exception {
        String url = provider.getBase() + "/logo.png";
        String first = showLogo(url);
        assertTrue(first, first.contains("Image \"logo.png (loaded)\""));
        assertTrue(new File(provider.getDir(), "logo.png").delete());
        String second = showLogo(url);
        assertTrue(second, second.contains("Image \"logo.png (loaded)\""));
    }

    @Test
    public void aLogoTheProviderDoesNotHaveFails() throws Exception {
        String screen = showLogo(provider.getBase() + "/missing.png");
        assertTrue(screen, screen.contains("Image \"missing.png (failed)\""));
    }
}
