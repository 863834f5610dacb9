/*
 * Tests the programme guide against an XMLTV file served by TestProvider, built so that news.one
 * has a programme running now and one starting half an hour later. openGuide starts MainActivity,
 * opens the Web list and reaches GUIDE. The tests then check channels, programme text, the loading
 * spinner, search, playing and coming back, refresh after the served file changes, and the EPG
 * source dialog with its validation and cancel. All times are set from the clock when setup runs,
 * so "now" is fixed at that moment.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import app.backpress.DispatchAction;
import app.main.AppUiState;
import app.main.MainViewModel;
import app.main.Screen;
import data.TestProvider;
import host.Host;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GUIDE screen through MainActivity: channels and programmes, refresh, watch, back, and the EPG source dialog. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    /**
     * Milliseconds in one hour, used both as the programme length and, halved, as the offset from
     * now.
     */
    private static final long HOUR = 3_600_000L;
    private TestProvider provider;
    private MainActivity activity;

    @Before
    public void startProvider() throws Exception {
        provider = new TestProvider();
        long now = System.currentTimeMillis();
        // With starts at now minus 30 minutes and now plus 30 minutes, Evening News is running and
        // Weather Hour comes next.
        provider.write("guide.xml", guide("Evening News", now - HOUR / 2, "Weather Hour", now + HOUR / 2));
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    /** An XMLTV file with two programmes on news.one (the first from its start, one hour each) and one on sport.one. */
    static String guide(String first, long firstStart, String second, long secondStart) {
        // The sport programme shares the first start, so both channels have a programme running at
        // the same time.
        return "<tv>"
                + programme("news.one", first, "The day's headlines.", firstStart)
                + programme("news.one", second, "", secondStart)
                + programme("sport.one", "Football Live", "A league match.", firstStart)
                + "</tv>";
    }

    private static String programme(String channel, String title, String description, long start) {
        // XMLTV times are yyyyMMddHHmmss followed by a zone offset; formatting in UTC and
        // appending +0000 keeps them correct whatever the machine's zone, and stop is start +
        // HOUR, so every programme lasts one hour.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return "<programme start=\"" + format.format(new Date(start)) + " +0000\" stop=\"" + format.format(new Date(start + HOUR))
                + " +0000\" channel=\"" + channel + "\"><title>" + title + "</title><desc>" + description + "</desc></programme>";
    }

    private AppUiState state() {
        return (AppUiState) activity.viewModel.uiStateReader.getValue();
    }

    private static String screen() {
        return Host.current.screen();
    }

    /** Opens the Web list and the guide: by its sections tile, or (while the tile is not drawn) by the action the tile calls. */
    private void openGuide() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.settle(1000);
        StartRun.click("Web list");
        // find returns null while the tile is not drawn yet.
        if (StartRun.find(Host.current.root, "LIVE AVEC EPG") != null) {
            StartRun.click("LIVE AVEC EPG");
        } else {
            // Calls showGuide on the view model directly, then settles so the guide is composed
            // before the screen check.
            new DispatchAction(0, activity.viewModel, MainViewModel.class, "showGuide", "showGuide()V", 0, 7).invoke();
            StartRun.settle(1000);
        }
        assertEquals(Screen.GUIDE, state().screen);
    }

    @Test
    public void theGuideShowsTheLiveChannelsAndTheSelectedOnesProgrammes() throws Exception {
        openGuide();
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Guide des programmes\""));
        assertTrue(screen, screen.contains("Text \"Sport One\""));
        assertTrue(screen, screen.contains("Text \"Missing Channel\""));
        assertFalse(screen, screen.contains("Sample Movie"));
        // The first live channel is selected: its programmes, the current one marked.
        assertEquals("News One", state().guideChannel.name);
        // No time zone is set, so the expected times use the JVM's default zone; the screen's
        // formatting must use the same zone for the text to match.
        SimpleDateFormat hours = new SimpleDateFormat("HH:mm", Locale.FRENCH);
        // The first programme started half an hour before setup, so the running label spans start
        // to start + HOUR.
        long start = state().guidePrograms.get(0).startMillis;
        assertTrue(screen, screen.contains("Text \"EN COURS · " + hours.format(new Date(start)) + " – "
                + hours.format(new Date(start + HOUR)) + "\""));
        assertTrue(screen, screen.contains("Text \"Evening News\""));
        assertTrue(screen, screen.contains("Text \"The day's headlines.\""));
        // The next programme begins where the running one ends, so its line starts with start +
        // HOUR.
        assertTrue(screen, screen.contains("Text \"" + hours.format(new Date(start + HOUR)) + " – "));
        // Another channel: the spinner while it loads, then its programmes.
        StartRun.clickable(StartRun.find(Host.current.root, "Sport One")).clickHandler().invoke();
        StartRun.settle(60);
        assertTrue(screen(), screen().contains("Progress"));
        StartRun.settle(1000);
        assertTrue(screen(), screen().contains("Text \"Football Live\""));
        assertFalse(screen(), screen().contains("Evening News"));
        // A channel without programmes, then the search by name or group.
        StartRun.click("Missing Channel");
        // guide.xml has no entry for this channel, so the guide shows this text in place of
        // programmes.
        assertTrue(screen(), screen().contains("Aucun programme fourni pour cette chaîne. Le direct reste disponible."));
        StartRun.type("Chaîne ou groupe", "sport");
        // The search gets time to filter the channel list before it is read.
        StartRun.settle(300);
        assertTrue(screen(), screen().contains("Sport One"));
        assertFalse(screen(), screen().contains("Text \"News One\""));
        StartRun.click("Sport One");
        // Regarder plays the selected channel; the player goes back to the guide, and the guide back to the sections.
        StartRun.click("Regarder");
        assertEquals(Screen.PLAYER, state().screen);
        assertEquals("Sport One", state().playingItem.name);
        assertEquals(Screen.GUIDE, state().playerReturnScreen);
        // The player's close (its screen is another job's).
        activity.viewModel.closePlayer();
        StartRun.settle(1000);
        assertEquals(Screen.GUIDE, state().screen);
        StartRun.click("Retour");
        assertEquals(Screen.SECTIONS, state().screen);
    }

    @Test
    public void refreshLoadsTheGuideAgain() throws Exception {
        openGuide();
        long now = System.currentTimeMillis();
        // The served file is replaced before Actualiser, so the new titles can only appear if
        // refresh fetches it again.
        provider.write("guide.xml", guide("Late News", now - HOUR / 2, "Night Film", now + HOUR / 2));
        StartRun.click("Actualiser");
        assertTrue(screen(), screen().contains("Text \"Late News\""));
        assertFalse(screen(), screen().contains("Evening News"));
    }

    @Test
    public void theEpgSourceIsSavedOnTheConnectionAndTheGuideReloadsFromIt() throws Exception {
        long now = System.currentTimeMillis();
        // other.xml is written before the guide opens, so it can be served as soon as the source
        // is saved.
        provider.write("other.xml", guide("Custom Show", now - HOUR / 2, "Custom Late", now + HOUR / 2));
        openGuide();
        String other = provider.getBase() + "/other.xml";
        StartRun.click("Source EPG");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("AlertDialog"));
        assertTrue(dialog, dialog.contains("Text \"Source EPG / XMLTV\""));
        assertTrue(dialog, dialog.contains("Laissez vide pour la source automatique de votre connexion."));
        assertTrue(dialog, dialog.contains("(URL XMLTV ou XMLTV.gz)"));
        StartRun.type("URL XMLTV ou XMLTV.gz", other);
        StartRun.settle(300);
        StartRun.click("Enregistrer");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertTrue(screen(), screen().contains("Text \"Custom Show\""));
        assertEquals(other, state().activePlaylist.epgUrl);
        assertEquals(other, state().playlists.get(0).epgUrl);
        // Saved on the device: a new start keeps it (the website's copy has none).
        MainViewModel again = new MainViewModel(activity.getApplication());
        StartRun.settle(1000);
        assertEquals(other, ((AppUiState) again.uiStateReader.getValue()).playlists.get(0).epgUrl);
        // Empty: back to the connection's own guide (the playlist's url-tvg).
        StartRun.click("Source EPG");
        assertTrue(screen(), screen().contains("TextField \"" + other + "\" (URL XMLTV ou XMLTV.gz)"));
        StartRun.type("URL XMLTV ou XMLTV.gz", "");
        StartRun.settle(300);
        StartRun.click("Enregistrer");
        // Clearing the field stores an empty string, not null, and the guide goes back to the
        // programmes from guide.xml.
        assertEquals("", state().activePlaylist.epgUrl);
        assertTrue(screen(), screen().contains("Text \"Evening News\""));
    }

    @Test
    public void anInvalidEpgSourceIsRefusedAndCancelKeepsTheSavedOne() throws Exception {
        openGuide();
        StartRun.click("Source EPG");
        StartRun.type("URL XMLTV ou XMLTV.gz", "ftp://example.com/guide.xml");
        StartRun.settle(300);
        StartRun.click("Enregistrer");
        // A scheme other than http or https is refused before saving, so the connection's epgUrl
        // stays empty.
        assertEquals("XMLTV URL must start with http:// or https://", state().error);
        assertTrue(screen(), screen().contains("XMLTV URL must start with http:// or https://"));
        assertEquals("", state().activePlaylist.epgUrl);
        // Fermer dismisses the error banner before the next attempt.
        StartRun.click("Fermer");
        // A source that cannot be read: the guide shows the error.
        StartRun.click("Source EPG");
        StartRun.type("URL XMLTV ou XMLTV.gz", provider.getBase() + "/missing.xml");
        StartRun.settle(300);
        StartRun.click("Enregistrer");
        // This URL passes validation and is saved, but the provider has no such file, so the
        // failure shows up as guideError and not as error.
        assertNotNull(state().guideError);
        assertTrue(screen(), screen().contains(state().guideError));
        // Cancel closes the dialog and saves nothing.
        StartRun.click("Source EPG");
        StartRun.type("URL XMLTV ou XMLTV.gz", "http://example.com/other.xml");
        StartRun.settle(300);
        StartRun.click("Annuler");
        assertFalse(screen(), screen().contains("AlertDialog"));
        // Cancel keeps the unreadable URL saved by the previous step.
        assertEquals(provider.getBase() + "/missing.xml", state().activePlaylist.epgUrl);
        // error is null because the earlier banner was closed and cancel saved nothing.
        assertNull(state().error);
    }
}
