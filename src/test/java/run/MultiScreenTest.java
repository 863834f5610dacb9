/*
 * Tests the multi-screen view: choosing 2 or 4 slots, filling slots from a picker of live
 * channels, which slot's player has sound, stopping a slot, and going back to 2 slots. Setup adds
 * an Xtream connection named Portal next to the Web list, so the tests can compare an M3U
 * connection with no limit to an account whose max_connections in xtream.json caps the slots.
 * openMultiScreen starts the activity, opens a connection and reaches MULTI_SCREEN; players()
 * walks the rendered tree to read the player behind each PlayerView.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import androidx.media3.ui.PlayerView;

import app.backpress.DispatchAction;
import app.main.AppUiState;
import app.main.MainViewModel;
import app.main.Screen;
import app.playlist2.StreamItem;
import data.TestProvider;
import host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The MULTI_SCREEN screen through MainActivity: 2 or 4 slots, a channel per slot, the audio slot, stop; the connection limit. */
@RunWith(RobolectricTestRunner.class)
public class MultiScreenTest {
    private TestProvider provider;
    private MainActivity activity;

    @Before
    public void startProvider() throws Exception {
        provider = new TestProvider();
        // The website gives this device the Web list (M3U, no connection limit) and an Xtream portal.
        File devices = new File(provider.getDir(), "devices.json");
        String text = new String(Files.readAllBytes(devices.toPath()), StandardCharsets.UTF_8);
        // Each match of the closing text of an entry is followed by the new entry, which uses the
        // provider's base as server and u and p as credentials.
        provider.write("devices.json", text.replace("\"epgUrl\": \"\"}",
                "\"epgUrl\": \"\"},\n      {\"id\": \"web-2\", \"name\": \"Portal\", \"type\": \"XTREAM\", \"url\": \"" + provider.getBase()
                        + "\", \"username\": \"u\", \"password\": \"p\", \"epgUrl\": \"\"}"));
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    private AppUiState state() {
        return (AppUiState) activity.viewModel.uiStateReader.getValue();
    }

    private static String screen() {
        return Host.current.screen();
    }

    /** Opens a connection and asks for the multi-screen: by its sections tile, or (while the tile is not drawn) by the action the tile calls. */
    private void openMultiScreen(String connection) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.settle(1000);
        StartRun.click(connection);
        StartRun.settle(1000);
        // find returns null while the tile is not drawn yet.
        if (StartRun.find(Host.current.root, "MULTI-ÉCRANS") != null) {
            StartRun.click("MULTI-ÉCRANS");
        } else {
            // Calls showMultiScreen on the view model directly, then settles so the screen is
            // composed.
            new DispatchAction(0, activity.viewModel, MainViewModel.class, "showMultiScreen", "showMultiScreen()V", 0, 8).invoke();
            StartRun.settle(1000);
        }
    }

    /** The players of the PlayerViews on the screen, in screen order. */
    private static List<androidx.media3.exoplayer.ExoPlayerImpl> players(host.Node node, List<androidx.media3.exoplayer.ExoPlayerImpl> found) {
        // Depth-first in child order, so the list follows the order of the slots on the screen.
        if (node.view instanceof PlayerView) {
            found.add((androidx.media3.exoplayer.ExoPlayerImpl) ((PlayerView) node.view).getPlayer());
        }
        for (host.Node child : node.children) {
            players(child, found);
        }
        return found;
    }

    @Test
    public void eachSlotPlaysTheChannelPickedForIt() throws Exception {
        openMultiScreen("Web list");
        assertEquals(Screen.MULTI_SCREEN, state().screen);
        String screen = screen();
        // At the start exactly two slots are listed and a chip is selected, matching the default
        // of 2 screens.
        assertTrue(screen, screen.contains("FilterChip [click] [selected]\n"));
        assertTrue(screen, screen.contains("Text \"1. Choisir une chaîne\""));
        assertTrue(screen, screen.contains("Text \"2. Choisir une chaîne\""));
        assertFalse(screen, screen.contains("3. Choisir une chaîne"));
        // No connection limit: 4 screens.
        StartRun.click("4 écrans");
        assertEquals(4, state().multiSize);
        assertTrue(screen(), screen().contains("Text \"4. Choisir une chaîne\""));
        // The picker for screen 2 lists the live channels; picking one fills the slot and closes it.
        StartRun.click("Choisir la chaîne 2");
        assertTrue(screen(), screen().contains("Text \"Chaîne pour l’écran 2\""));
        assertTrue(screen(), screen().contains("Text \"Sport One\""));
        assertFalse(screen(), screen().contains("Sample Movie"));
        StartRun.click("Sport One");
        assertFalse(screen(), screen().contains("AlertDialog"));
        // multiSlots is zero-based: screen 2 is index 1.
        assertEquals("Sport One", ((StreamItem) state().multiSlots.get(1)).name);
        assertTrue(screen(), screen().contains("Text \"2. Sport One\""));
        // Screen 1 from its empty-slot button.
        StartRun.click("Ajouter une chaîne");
        assertTrue(screen(), screen().contains("Text \"Chaîne pour l’écran 1\""));
        StartRun.click("News One");
        assertEquals("News One", ((StreamItem) state().multiSlots.get(0)).name);
        // Each slot plays its channel through the player stand-in; only the audio slot (the first) is heard.
        List<androidx.media3.exoplayer.ExoPlayerImpl> players = players(Host.current.root, new ArrayList<>());
        // Only the two filled slots have a PlayerView.
        assertEquals(2, players.size());
        for (androidx.media3.exoplayer.ExoPlayerImpl player : players) {
            assertNull(player.playbackInfo.playbackError);
            assertEquals(3, player.playbackInfo.playbackState); // STATE_READY
        }
        // The audio slot plays at volume 1 and every other slot at 0.
        assertEquals(1.0F, players.get(0).volume, 0.0F);
        assertEquals(0.0F, players.get(1).volume, 0.0F);
        // The audio follows the chosen screen.
        StartRun.click("Écouter l’écran 2");
        // audioSlot is zero-based too, so screen 2 is 1.
        assertEquals(1, state().audioSlot);
        players = players(Host.current.root, new ArrayList<>());
        assertEquals(0.0F, players.get(0).volume, 0.0F);
        assertEquals(1.0F, players.get(1).volume, 0.0F);
        // Stop empties the slot.
        StartRun.click("Arrêter l’écran 1");
        assertNull(state().multiSlots.get(0));
        assertTrue(screen(), screen().contains("Text \"1. Choisir une chaîne\""));
        // Back to 2 screens empties 3 and 4 and moves the audio into range; back to the sections.
        StartRun.click("Choisir la chaîne 4");
        StartRun.click("News One");
        StartRun.click("Écouter l’écran 4");
        // Screen 4 is index 3.
        assertEquals(3, state().audioSlot);
        StartRun.click("2 écrans");
        assertEquals(2, state().multiSize);
        assertNull(state().multiSlots.get(3));
        // Going back to 2 screens empties slots 3 and 4, and the audio slot, index 3 and now out
        // of range, moves to 1, the last slot still shown.
        assertEquals(1, state().audioSlot);
        assertFalse(screen(), screen().contains("4. "));
        StartRun.click("Retour");
        assertEquals(Screen.SECTIONS, state().screen);
    }

    @Test
    public void fourScreensNeedAnAccountWithFourConnections() throws Exception {
        openMultiScreen("Portal");
        // max_connections 2 from xtream.json becomes the account's maxConnections.
        assertEquals(Integer.valueOf(2), state().maxConnections);
        assertEquals(Screen.MULTI_SCREEN, state().screen);
        assertTrue(screen(), screen().contains("FilterChip [disabled]\n"));
        // The 4-screen chip is disabled and has no click handler, so clickable returns null.
        assertNull(StartRun.clickable(StartRun.find(Host.current.root, "4 écrans")));
    }

    @Test
    public void aOneConnectionAccountIsRefused() throws Exception {
        File xtream = new File(provider.getDir(), "xtream.json");
        String text = new String(Files.readAllBytes(xtream.toPath()), StandardCharsets.UTF_8);
        // With a single connection the multi-screen is refused: the app stays on SECTIONS and
        // shows the message.
        provider.write("xtream.json", text.replace("\"max_connections\": 2", "\"max_connections\": 1"));
        openMultiScreen("Portal");
        assertEquals(Screen.SECTIONS, state().screen);
        String message = "Ce compte autorise une seule connexion. Le multi-écrans nécessite au moins deux connexions chez le fournisseur.";
        assertEquals(message, state().error);
        assertTrue(screen(), screen().contains(message));
    }
}
