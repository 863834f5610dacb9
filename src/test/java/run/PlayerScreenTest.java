/*
 * Drives MainActivity under Robolectric against a TestProvider to check the player screen end to
 * end, then exercises KeyEventHandler and PlayerErrorListener directly over hand-built Compose
 * states. Each test gets its own provider from startProvider, and stopProvider closes it. The
 * screen tests call play first, which builds the activity, clicks "Web list" and selects a catalog
 * item, so activity and state() are usable only after that call. Assertions read the text dump
 * from Host.current.screen() and the view model state, while key() and StartRun.settle run the
 * main looper in real time so timers and background loads finish before each check.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.ui.PlayerView;

import com.libertyvue.player.MainActivity;

import app.home.KeyEventHandler;
import app.home.PlayerErrorListener;
import app.main.AppUiState;
import app.main.Screen;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;
import data.TestProvider;
import host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The PLAYER screen through MainActivity: a movie, a live channel with its list, programme and
 * remote keys, a radio station, playback errors and closing; then the key and error rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /**
     * A fresh provider serves the catalog, list and guide files, and tests rewrite those files
     * with write to change what the app receives next.
     */
    private TestProvider provider;
    /**
     * Set only by play; the two handler-only tests never build an activity, so it stays null
     * there.
     */
    private MainActivity activity;

    @Before
    public void startProvider() throws Exception {
        provider = new TestProvider();
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    /**
     * Returns a served file as UTF-8 text, so a test can patch it and write it back, as the 404
     * test does with xtream.json.
     */
    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(provider.getDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The cast is needed because the reader hands back a plain Object; this reads whatever state
     * the view model holds at that moment.
     */
    private AppUiState state() {
        return (AppUiState) activity.viewModel.uiStateReader.getValue();
    }

    private static String screen() {
        return Host.current.screen();
    }

    /** Starts the app, opens the "Web list" connection and plays the named item as the browse screen does on a click. */
    private void play(String name) throws Exception {
        // setup() takes the activity through create, start and resume before the app is given time
        // to load.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.settle(1000);
        StartRun.click("Web list");
        // The loop does not stop at the first match, so every catalog item with that name is
        // selected; if none matches, nothing is selected and the PLAYER assertion below fails.
        for (StreamItem item : state().catalogItems) {
            if (item.name.equals(name)) {
                activity.viewModel.selectItem(item);
            }
        }
        // 1.5 s lets the selection reach the PLAYER screen and the stream open before callers
        // assert on it.
        StartRun.settle(1500);
        assertEquals(Screen.PLAYER, state().screen);
    }

    /** A remote key, down then up, sent to the activity's window as Android sends it. */
    private void key(int code) throws Exception {
        // Going through the window callback lets the activity's own key dispatch, including any
        // installed key handler, see both events; the 800 ms settle lets the screen recompose
        // afterwards.
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        StartRun.settle(800);
    }

    /**
     * Formats the time in UTC as XMLTV expects; for example 0 millis gives "19700101000000 +0000".
     */
    private static String xmltv(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis)) + " +0000";
    }

    @Test
    public void aMovieFillsTheScreenWithThePlayerViewItsHeaderAndBackButton() throws Exception {
        play("Sample Movie");
        String screen = screen();
        assertTrue(screen, screen.contains("AndroidView <PlayerView>"));
        assertTrue(screen, screen.contains("Icon \"Retour\""));
        assertTrue(screen, screen.contains("Text \"Sample Movie\""));
        assertFalse(screen, screen.contains("Liste des chaînes"));
        // The view sits in the activity's views with the player's own controls, and the stream plays.
        PlayerView view = (PlayerView) Host.current.views.getChildAt(0);
        assertTrue(view.getUseController());
        assertTrue(((androidx.media3.common.BasePlayer) view.getPlayer()).isPlaying());
        // A movie leaves no remote key handler on the activity, so keys go to the player's own
        // controls.
        assertNull(activity.keyHandler);
    }

    @Test
    public void aLiveChannelShowsItsListAndProgrammeAndZapsWithTheRemote() throws Exception {
        long now = System.currentTimeMillis();
        // The programme runs from ten minutes before now to ten minutes after (600_000 ms each
        // side), so it is current, and it belongs to sport.one, so it appears only once Sport One
        // plays.
        provider.write("guide.xml", "<tv><programme start=\"" + xmltv(now - 600_000) + "\" stop=\"" + xmltv(now + 600_000)
                + "\" channel=\"sport.one\"><title>Football Live</title></programme></tv>");
        play("News One");
        String hint = "Text \"▲ / ▼ ou CH + / − : zapper   •   OK : liste des chaînes\"";
        assertTrue(screen(), screen().contains(hint));
        // The info overlay hides after 5 s; the right arrow (INFO) shows it again.
        StartRun.settle(5000);
        assertFalse(screen(), screen().contains(hint));
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(screen(), screen().contains(hint));
        // OK opens the channel list over the playing stream.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        String list = screen();
        // "3 chaînes" counts News One, Sport One and Missing Channel, the three live channels the
        // other tests use.
        for (String text : new String[] {"CATÉGORIES", "Toutes", "Favoris", "Historique", "News", "Sport", "3 chaînes", "▶"}) {
            assertTrue(text + "\n" + list, list.contains("Text \"" + text + "\""));
        }
        // The indentation in the dump ties the ▶ marker to News One's own row, not to some other
        // row.
        assertTrue(list, list.contains("Text \"News One\"\n              Text \"▶\""));
        // CH+ switches to the next channel and loads its programme, list open or not.
        key(KeyEvent.KEYCODE_CHANNEL_UP);
        // The extra second lets the new channel's programme load before the guide is checked.
        StartRun.settle(1000);
        assertEquals("Sport One", state().playingItem.name);
        assertEquals("Sport One", state().guideChannel.name);
        assertTrue(screen(), screen().contains("Text \"Football Live\""));
        assertTrue(screen(), screen().contains("Text \"Sport One\"\n              Text \"▶\""));
        // With the list closed, DPAD down zaps back; MENU opens the list again.
        key(KeyEvent.KEYCODE_BACK);
        // From Sport One, DPAD down steps back to the previous channel, News One.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("News One", state().playingItem.name);
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(screen(), screen().contains("CATÉGORIES"));
    }

    @Test
    public void theListFiltersByCategoryFavouritesAndSearch() throws Exception {
        play("News One");
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        StartRun.click("Sport");
        assertTrue(screen(), screen().contains("Text \"1 chaînes\""));
        StartRun.click("Favoris");
        // With no favourites yet, the filtered list shows its empty message instead of a count.
        assertTrue(screen(), screen().contains("Text \"Aucune chaîne dans cette liste\""));
        StartRun.click("Ajouter ou retirer des favoris");
        assertTrue(screen(), screen().contains("Text \"1 chaînes\""));
        StartRun.click("Toutes");
        // The node showing "Rechercher" is the label; its parent holds onValueChange. Typing
        // "miss" still finds "Missing Channel", so the match ignores case.
        StartRun.find(Host.current.root, "Rechercher").parent.onValueChange.invoke("miss");
        StartRun.settle(800);
        assertTrue(screen(), screen().contains("Text \"Missing Channel\""));
        assertFalse(screen(), screen().contains("Text \"Sport One\""));
    }

    @Test
    public void aRadioStationShowsItsStatusAndPlaysOrPauses() throws Exception {
        // The list is replaced with a single station whose URL points back at the provider, so
        // play can find "Jazz FM" in the catalog.
        provider.write("list.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"Radio Jazz\",Jazz FM\n" + provider.getBase() + "/live/u/p/2.ts\n");
        play("Jazz FM");
        assertTrue(screen(), screen().contains("Text \"RADIO\""));
        assertTrue(screen(), screen().contains("Text \"En écoute\""));
        // The button toggles the station from listening to paused, and MEDIA_PLAY then resumes it.
        StartRun.click("Lecture / pause");
        assertTrue(screen(), screen().contains("Text \"En pause\""));
        key(KeyEvent.KEYCODE_MEDIA_PLAY);
        assertTrue(screen(), screen().contains("Text \"En écoute\""));
    }

    @Test
    public void aStreamTheProviderAnswersWith404EndsInTheErrorAndPlaysOnRetryOnceServed() throws Exception {
        play("News One");
        // CH− from the first channel wraps to the last, which the provider answers with 404.
        key(KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals("Missing Channel", state().playingItem.name);
        // This wait lets each failed attempt run through every fallback to the final message.
        StartRun.settle(1000);
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Lecture indisponible\""));
        assertTrue(screen, screen.contains("Text \"Ce flux UHD n’a pas de version HD/HLS compatible sur cet appareil\""));
        // Adding stream 999 to live_streams makes the provider serve Missing Channel, so the retry
        // can succeed.
        provider.write("xtream.json", read("xtream.json").replace("\"live_streams\": [",
                "\"live_streams\": [{\"num\": 9, \"stream_id\": 999, \"name\": \"Missing Channel\", \"category_id\": \"1\"}, "));
        StartRun.click("Réessayer");
        StartRun.settle(1000);
        assertFalse(screen(), screen().contains("Lecture indisponible"));
        assertTrue(((androidx.media3.common.BasePlayer) ((PlayerView) Host.current.views.getChildAt(0)).getPlayer()).isPlaying());
    }

    @Test
    public void backClosesTheChannelListFirstThenThePlayer() throws Exception {
        play("News One");
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The first BACK only closes the list; the second leaves the player, clears the playing
        // item, drops the key handler and empties the host's views.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(Screen.PLAYER, state().screen);
        assertFalse(screen(), screen().contains("CATÉGORIES"));
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(Screen.SECTIONS, state().screen);
        assertNull(state().playingItem);
        assertNull(activity.keyHandler);
        assertEquals(0, Host.current.views.getChildCount());
    }

    @Test
    public void theHeaderBackButtonClosesAMovie() throws Exception {
        play("Sample Movie");
        StartRun.click("Retour");
        assertEquals(Screen.SECTIONS, state().screen);
        assertNull(state().playingItem);
    }

    /** KeyEventHandler over fresh states; the current channel is the first of two. */
    private static KeyEventHandler keys(androidx.compose.runtime.MutableState menuOpen, StreamItem[] selected, StreamItem... channels) {
        // The current channel is always channels[0], and the callback records each selection in
        // selected[0]. Every other state is new, and the long state starts at 0.
        return new KeyEventHandler(true, menuOpen, androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L), Arrays.asList(channels), channels[0], (kotlin.jvm.functions.Function1) item -> {
            selected[0] = (StreamItem) item;
            return kotlin.Unit.INSTANCE;
        }, SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static StreamItem channel(String id) {
        // The id fills the first two fields and builds a .ts URL; the null and zero arguments
        // leave the remaining fields empty.
        return new StreamItem(id, id, "http://h/" + id + ".ts", null, null, "", MediaKind.LIVE, null, null, null, null, 0);
    }

    @Test
    public void anOpenListKeepsTheArrowsAndOkButBackAndHeldKeysFollowTheirRules() {
        StreamItem[] selected = new StreamItem[1];
        StreamItem one = channel("1");
        StreamItem two = channel("2");
        androidx.compose.runtime.MutableState menuOpen = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        KeyEventHandler handler = keys(menuOpen, selected, one, two);
        // The open list navigates with the arrows and OK; CH+ still zaps; back is never taken.
        assertFalse((Boolean) handler.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        assertFalse((Boolean) handler.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertFalse((Boolean) handler.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue((Boolean) handler.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP)));
        assertEquals(two, selected[0]);
        // A held key zaps again only 200 ms after the last switch.
        menuOpen.setValue(Boolean.FALSE);
        selected[0] = null;
        long now = SystemClock.uptimeMillis();
        // A new handler starts with fresh states, so the first press below is not held back by the
        // CH+ switch above.
        handler = keys(menuOpen, selected, one, two);
        // A repeat count of 0 is a fresh press. With two channels, down from the first wraps to
        // the second.
        assertTrue((Boolean) handler.invoke(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 0)));
        assertEquals(two, selected[0]);
        selected[0] = null;
        // The same time with a repeat count of 1 is a held key inside the 200 ms window, so it is
        // consumed without switching.
        assertTrue((Boolean) handler.invoke(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 1)));
        assertNull(selected[0]);
    }

    @Test
    public void playbackErrorsTryTheOtherFormatsThenTwoQualityStepsBeforeTheMessage() {
        androidx.compose.runtime.MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableIntState format = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        androidx.compose.runtime.MutableState retrying = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableIntState quality = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        PlayerErrorListener listener = new PlayerErrorListener(loading, message, channel("1"), false,
                Arrays.asList("http://h/1.ts", "http://h/1.m3u8"), format, retrying, quality);
        // A 404 with the bad-HTTP-status code drives every step of the chain below.
        androidx.media3.common.PlaybackException error = new androidx.media3.common.PlaybackException("Response code: 404", null, androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
        String[] messages = {"Tentative avec un autre format du flux…", "Flux UHD non compatible — bascule automatique en HD…",
                "Tentative avec un autre format du flux…", "Flux UHD non compatible — bascule automatique en 720p…",
                "Tentative avec un autre format du flux…", "Ce flux UHD n’a pas de version HD/HLS compatible sur cet appareil"};
        // Traced per error: try format 1, then step quality and go back to format 0, try format 1
        // again, step quality again and return to 0, try format 1, and then give up with format
        // left at 1.
        int[] formats = {1, 0, 1, 0, 1, 1};
        for (int i = 0; i < messages.length; i++) {
            listener.onPlayerError(error);
            assertEquals(messages[i], message.getValue());
            assertEquals(formats[i], format.getIntValue());
        }
        // Two quality steps were taken, and the final error clears loading so the message can
        // show.
        assertEquals(2, quality.getIntValue());
        assertFalse((Boolean) loading.getValue());
        // A radio station skips both fallbacks and names the error.
        androidx.compose.runtime.MutableState radioMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        StreamItem station = new StreamItem("r", "r", "http://h/r.ts", null, null, "", MediaKind.RADIO, null, null, null, null, 0);
        new PlayerErrorListener(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()), radioMessage, station, false, Collections.singletonList("http://h/r.ts"),
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0)).onPlayerError(error);
        // The radio message is the error code's name without its prefix and with spaces for
        // underscores.
        assertEquals("IO BAD HTTP STATUS", radioMessage.getValue());
    }
}
