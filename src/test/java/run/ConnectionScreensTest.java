/*
 * Drives the add-connection flow, the settings list and the sections screen of MainActivity,
 * checking both the view model's AppUiState and the text dump of the rendered tree. Each test gets
 * a fresh TestProvider serving devices.json and list.m3u, then start() builds the activity and
 * waits for the saved connections to appear. Clicks and typing go through StartRun by visible
 * label. state() and screen() are called again after every action, so each assert sees the latest
 * values.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.libertyvue.player.MainActivity;

import app.main.AppUiState;
import app.main.ContentFilter;
import app.main.Screen;
import app.playlist2.SourceType;
import data.TestProvider;
import host.Host;
import host.Node;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The connection screens through MainActivity: PLAYLIST_TYPE, ADD_PLAYLIST, SETTINGS and SECTIONS. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionScreensTest {
    private TestProvider provider;
    private MainActivity activity;

    @Before
    public void startProvider() throws Exception {
        provider = new TestProvider();
    }

    /** Moves the website's "Web list" connection for this device to another server. */
    private void moveWebList(String from, String to) throws Exception {
        // devices.json holds the connections the provider gives this device; replacing
        // from/list.m3u with to/list.m3u points the Web list at another host, so it must run
        // before start() reads the list.
        File devices = new File(provider.getDir(), "devices.json");
        String text = new String(Files.readAllBytes(devices.toPath()), StandardCharsets.UTF_8);
        provider.write("devices.json", text.replace(from + "/list.m3u", to + "/list.m3u"));
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    private void start() throws Exception {
        // The activity is kept so that state() can reach its viewModel.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.settle(1000);
    }

    private AppUiState state() {
        // getValue returns Object, hence the cast; reading it on every call means each assert sees
        // the state after the last action.
        return (AppUiState) activity.viewModel.uiStateReader.getValue();
    }

    private static String screen() {
        return Host.current.screen();
    }

    /**
     * Depth-first search in child order that returns the first AlertDialog node, or null when none
     * is open; the tests use null to show that a dialog has closed.
     */
    private static Node dialog(Node node) {
        if ("AlertDialog".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theTypeChoiceLeadsToTheFormOfThatTypeOrBackHome() throws Exception {
        start();
        StartRun.click("Ajouter une liste");
        assertEquals(Screen.PLAYLIST_TYPE, state().screen);
        assertTrue(screen(), screen().contains("Text \"M3U / M3U8\"") && screen().contains("Text \"Xtream Codes\""));
        StartRun.click("Xtream Codes");
        assertEquals(Screen.ADD_PLAYLIST, state().screen);
        assertEquals(SourceType.XTREAM, state().newPlaylistType);
        // An empty password field only appears in the Xtream form, so it shows which form opened.
        assertTrue(screen(), screen().contains("TextField \"\" (Mot de passe)"));
        StartRun.click("Retour");
        assertEquals(Screen.PLAYLIST_TYPE, state().screen);
        StartRun.click("Retour");
        assertEquals(Screen.HOME, state().screen);
    }

    @Test
    public void theM3uFormShowsItsValidationMessageThenSavesTheConnection() throws Exception {
        start();
        StartRun.click("Ajouter une liste");
        StartRun.click("M3U / M3U8");
        assertTrue(screen(), screen().contains("(URL EPG / XMLTV (facultatif))"));
        assertFalse(screen(), screen().contains("Mot de passe"));
        StartRun.type("Nom de la connexion", "Ma liste");
        StartRun.click("Enregistrer");
        // Saving without a URL keeps the form open and shows the validation message instead of
        // going home.
        assertEquals(Screen.ADD_PLAYLIST, state().screen);
        assertTrue(screen(), screen().contains("Text \"M3U URL must start with http:// or https://\""));
        StartRun.type("URL M3U", provider.getBase() + "/list.m3u");
        StartRun.click("Enregistrer");
        assertEquals(Screen.HOME, state().screen);
        assertNull(state().error);
        assertTrue(screen(), screen().contains("Text \"Ma liste\""));
        // The new connection is appended, so the last playlist holds the URL just typed.
        assertEquals(provider.getBase() + "/list.m3u", state().playlists.get(state().playlists.size() - 1).url);
    }

    @Test
    public void theXtreamFormNeedsAPasswordAndSavesThePortal() throws Exception {
        start();
        StartRun.click("Ajouter une liste");
        StartRun.click("Xtream Codes");
        StartRun.type("URL du serveur", provider.getBase());
        StartRun.type("Identifiant", "u");
        StartRun.click("Enregistrer");
        assertTrue(screen(), screen().contains("Text \"Password is required\""));
        StartRun.type("Mot de passe", "p");
        StartRun.click("Enregistrer");
        assertEquals(Screen.HOME, state().screen);
        // No name was typed in this form, yet the home list shows "My portal" for the saved
        // connection.
        assertTrue(screen(), screen().contains("Text \"My portal\""));
        assertEquals("p", state().playlists.get(state().playlists.size() - 1).password);
    }

    @Test
    public void settingsDeletesAConnectionOnlyOnceConfirmed() throws Exception {
        start();
        StartRun.click("Réglages");
        assertEquals(Screen.SETTINGS, state().screen);
        // The newline right after the closing quote requires that nothing follows the label on
        // that line of the dump.
        assertTrue(screen(), screen().contains("Text \"Web list\"\n") && screen().contains("Text \"M3U / M3U8\""));
        StartRun.click("Supprimer");
        Node dialog = dialog(Host.current.root);
        assertNotNull(screen(), dialog);
        assertTrue(dialog.allText(), dialog.allText().contains("Supprimer cette connexion ? Web list"));
        // Clicking inside the dialog node keeps the search away from the settings row's own
        // "Supprimer" button, which has the same label.
        StartRun.click(dialog, "Annuler");
        assertNull(dialog(Host.current.root));
        // Cancel leaves the single connection in place.
        assertEquals(1, state().playlists.size());
        StartRun.click("Supprimer");
        // The dialog is looked up again because the first one has closed; its own "Supprimer"
        // confirms the deletion.
        StartRun.click(dialog(Host.current.root), "Supprimer");
        assertNull(dialog(Host.current.root));
        assertTrue(state().playlists.isEmpty());
        assertFalse(screen(), screen().contains("Web list"));
        assertTrue(screen(), screen().contains("Text \"Aucune connexion\""));
    }

    @Test
    public void settingsAddsAConnectionOrGoesBackHome() throws Exception {
        start();
        StartRun.click("Réglages");
        StartRun.click("Ajouter");
        assertEquals(Screen.PLAYLIST_TYPE, state().screen);
        StartRun.click("Retour");
        StartRun.click("Réglages");
        StartRun.click("Retour");
        assertEquals(Screen.HOME, state().screen);
    }

    @Test
    public void sectionsShowTheCountsAndEachTileOpensItsScreen() throws Exception {
        start();
        StartRun.click("Web list");
        String sections = screen();
        // The counts come from the provider's list.m3u: 3 live channels and 1 film.
        assertTrue(sections, sections.contains("Text \"3 chaînes\"") && sections.contains("Text \"1 films\""));
        assertTrue(sections, sections.contains("Text \"Connecté : Web list\"") && sections.contains("Text \"Mis à jour à "));
        StartRun.click("TV EN DIRECT");
        assertEquals(Screen.LIBRARY, state().screen);
        assertEquals(ContentFilter.LIVE, state().filter);
        // Each pair is a tile label and the name of the Screen constant it should open; valueOf
        // turns the name into the enum to compare.
        String[][] opens = {{"LIVE AVEC EPG", "GUIDE"}, {"MULTI-ÉCRANS", "MULTI_SCREEN"}, {"Réglages", "SETTINGS"}, {"Connexions", "HOME"}};
        for (String[] open : opens) {
            // Going back to the sections before each tile makes every click start from the same
            // screen.
            activity.viewModel.showSections();
            StartRun.settle(500);
            StartRun.click(open[0]);
            assertEquals(open[0], Screen.valueOf(open[1]), state().screen);
        }
        StartRun.click("Web list");
        long updated = state().lastUpdated;
        // The short sleep lets the refresh timestamp come out strictly larger than the old one
        // even on a coarse clock.
        Thread.sleep(5);
        StartRun.click("Actualiser");
        assertEquals(Screen.SECTIONS, state().screen);
        assertTrue(state().lastUpdated > updated);
    }

    @Test
    public void whileTheListLoadsTheTilesWaitAndTheOverlayLeadsBack() throws Exception {
        // Port 0 takes a free local port whose socket never answers, so the list request hangs and
        // loading stays true while the try block runs; closing the socket at the end frees the
        // port.
        try (ServerSocket silent = new ServerSocket(0)) {
            moveWebList(provider.getBase(), "http://127.0.0.1:" + silent.getLocalPort());
            start();
            StartRun.click("Web list");
            assertTrue(state().loading);
            String loading = screen();
            assertTrue(loading, loading.contains("Text \"Chargement de la liste…\""));
            // The disabled surface shows that the tiles cannot be used while the list loads.
            assertTrue(loading, loading.contains("Surface [disabled]"));
            StartRun.click("Retour aux connexions");
            assertEquals(Screen.HOME, state().screen);
        }
    }
}
