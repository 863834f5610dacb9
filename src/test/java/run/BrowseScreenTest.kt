/*
 * Robolectric tests that launch MainActivity and drive the library and episode screens as a user
 * would. They click labelled elements, type into fields and assert on a text dump of the current
 * screen while also reading the view model's state. Loads run on other threads, so checks on
 * screen text go through await, which keeps settling the app until the expected text appears.
 * Every test first opens a connection and section from HOME through browse().
 */
package run

import android.os.Looper
import app.home.loadStateCoroutine
import app.main.AppUiState
import app.main.ContentFilter
import app.main.Screen
import app.main.copy
import app.playlist2.BrowseScope
import app.playlist2.BrowseSort
import app.playlist2.LibraryIndex
import app.playlist2.MediaKind
import app.playlist2.StreamItem
import com.libertyvue.player.MainActivity
import data.TestProvider
import host.Host
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LIBRARY and EPISODES (PlayerComposables.BrowseScreen with ui.BrowseContent), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    private val provider = TestProvider()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The website gives this device the M3U list and an Xtream portal (for series).
        val portal = """{"id": "web-2", "name": "Web portal", "type": "XTREAM", "url": "${provider.base}", "username": "u", "password": "p", "epgUrl": ""}"""
        val devices = File(provider.dir, "devices.json").readText()
        // The regex captures the entry ending in an empty epgUrl and writes it back through $1
        // with the portal entry appended after it. This is done before the activity starts, so its
        // startup sync sees both connections.
        provider.write("devices.json", devices.replace(Regex("""("epgUrl": ""\})"""), "$1, $portal"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartRun.settle(1000)
    }

    @After
    fun stop() = provider.close()

    /**
     * The reader exposes the state untyped, hence the cast.
     */
    private val state: AppUiState get() = activity.viewModel.uiStateReader.value as AppUiState
    private val screen: String get() = Host.current.screen()

    /** Lets the app run until the screen shows what is expected (loads run on other threads), at most 5 s. */
    private fun await(expected: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Settles in 100 ms steps until the deadline. The final assertion puts the whole screen
        // dump in its message.
        while (!expected(screen) && System.currentTimeMillis() < end) StartRun.settle(100)
        assertTrue(screen, expected(screen))
    }

    /** Opens a connection from HOME and one of its sections (the sections screen's tile calls openSection). */
    private fun browse(connection: String, section: ContentFilter) {
        StartRun.click(connection)
        activity.viewModel.openSection(section)
        // Waiting for the category filter and the count header (the closing quote after
        // "éléments") confirms the section has finished loading.
        await { it.contains("Filtrer les catégories") && it.contains(" éléments\"") }
        assertEquals(Screen.LIBRARY, state.screen)
    }

    @Test
    fun theSectionsItemsShowInAGridOrAListWithTheirCountAndTitle() {
        browse("Web list", ContentFilter.LIVE)
        assertTrue(screen, screen.contains("Text \"TV en direct\""))
        // The live section of the list holds 3 items, and the movie entry is left out.
        assertTrue(screen, screen.contains("Text \"Tout · 3 éléments\""))
        assertTrue(screen, screen.contains("LazyVerticalGrid"))
        assertTrue(screen, screen.contains("News One") && screen.contains("Sport One") && !screen.contains("Sample Movie"))
        // Switching to the list view updates state at once, and the grid disappears from the dump
        // only after the screen recomposes.
        StartRun.click("Liste")
        assertTrue(state.browseAsList)
        await { !it.contains("LazyVerticalGrid") && it.contains("Text \"Grille\"") && it.contains("Text \"Sport One\"\n") }
    }

    @Test
    fun categoriesShowTheirCountsAndFilterTheItems() {
        browse("Web list", ContentFilter.LIVE)
        // Each category row shows its name followed by its item count.
        assertTrue(screen, Regex("""Text "News"\s+Text "2"""").containsMatchIn(screen))
        StartRun.click("Sport")
        assertEquals("Sport", state.category)
        await { it.contains("Text \"Sport · 1 éléments\"") && !it.contains("News One") }
        // The category filter narrows the category list only. With no match the empty message
        // appears, and choosing "Tout" clears the category back to null.
        StartRun.type("Filtrer les catégories", "xyz")
        await { it.contains("Aucune catégorie") }
        StartRun.click("Tout")
        assertEquals(null, state.category)
        await { it.contains("Text \"Tout · 3 éléments\"") }
    }

    @Test
    fun searchWaitsForTheTypingToPauseAndScopeAndSortApply() {
        browse("Web list", ContentFilter.LIVE)
        // The search text is stored at once, but results wait for typing to pause: a progress
        // indicator shows and the old items are gone until the filtered set of 2 arrives.
        StartRun.type("Rechercher", "one")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("one", state.search)
        assertTrue(screen, screen.contains("Progress") && !screen.contains("News One"))
        await { it.contains("Text \"Tout · 2 éléments\"") && !it.contains("Missing Channel") }
        StartRun.click("Trier")
        // The check mark sits on the current sort, which is provider order until one is chosen.
        assertTrue(screen, Regex("""Icon "Filled.Check"\s+Text "Ordre du fournisseur"""").containsMatchIn(screen))
        StartRun.click("Nom Z → A")
        assertEquals(BrowseSort.NAME_DESC, state.browseSort)
        // With the name sort reversed, Sport One must appear above News One in the dump.
        await { it.contains("News One") && it.indexOf("Sport One") < it.indexOf("News One") }
        StartRun.click("Trier")
        assertTrue(screen, Regex("""Icon "Filled.Check"\s+Text "Nom Z → A"""").containsMatchIn(screen))
        StartRun.click("Nom Z → A")
        StartRun.click("Favoris")
        assertEquals(BrowseScope.FAVORITES, state.browseScope)
        // Nothing has been favourited in this test, so the favourites scope is empty and shows its
        // empty message.
        await { it.contains("Text \"Favoris · 0 éléments\"") && it.contains("Aucune chaîne trouvée") }
    }

    @Test
    fun favouritesAndRecentsSurviveReopeningThePlaylist() {
        browse("Web list", ContentFilter.LIVE)
        // The first favourite button in the list is used, and the favourites count in the scope
        // bar rises to 1.
        StartRun.click("Ajouter aux favoris")
        await { it.contains("Retirer des favoris") && Regex("""Text "Favoris"\s+Text "1"""").containsMatchIn(it) }
        StartRun.click("Sport One")
        assertEquals(Screen.PLAYER, state.screen)
        activity.viewModel.goHome()
        StartRun.settle(500)
        // Going home and browsing again reopens the playlist, so the favourite and the recent
        // entry must come back from storage.
        browse("Web list", ContentFilter.LIVE)
        StartRun.click("Favoris")
        await { it.contains("Text \"Favoris · 1 éléments\"") && it.contains("News One") && !it.contains("Sport One") }
        StartRun.click("Récents")
        await { it.contains("Text \"Récents · 1 éléments\"") && it.contains("Sport One") && !it.contains("News One") }
    }

    @Test
    fun aStreamOpensThePlayerAndASeriesItsEpisodes() {
        browse("Web list", ContentFilter.LIVE)
        StartRun.click("News One")
        assertEquals(Screen.PLAYER, state.screen)
        assertEquals("News One", state.playingItem.name)
        // Closing the player comes back to the list with the item focused.
        activity.viewModel.closePlayer()
        // The regex expects a focused clickable surface whose text is News One, with or without a
        // logo image before it.
        await { Regex("""Surface \[click] \[focused]\s+Column\s+(Image .*\s+)?Text "News One"""").containsMatchIn(it) }
        activity.viewModel.goHome()
        StartRun.settle(500)
        // Series are only in the web portal, which the setup added to devices.json.
        browse("Web portal", ContentFilter.SERIES)
        StartRun.click("Sample Series")
        assertEquals(Screen.EPISODES, state.screen)
        await { it.contains("Text \"Sample Series\"") && it.contains("S1 E1") && it.contains("S2 E2") }
        assertTrue(screen, screen.contains("Season 2"))
        StartRun.click("Retour")
        assertEquals(Screen.LIBRARY, state.screen)
        await { it.contains("Text \"Séries\"") && it.contains("Sample Series") }
    }

    @Test
    fun anItemWithoutAStreamUrlShowsItsError() {
        browse("Web list", ContentFilter.LIVE)
        val silent = StreamItem("x", "Silent One", null, null, null, "News", MediaKind.LIVE, null, null, null, null, 0)
        // The item is injected straight into state, since no provider entry lacks a URL.
        activity.viewModel.uiState.value = state.copy(items = state.items + silent)
        await { it.contains("Silent One") }
        StartRun.click("Silent One")
        // Clicking it keeps the library screen, and the error text appears once the screen
        // recomposes.
        assertEquals(Screen.LIBRARY, state.screen)
        await { it.contains("This item does not include a playable stream URL") }
    }

    @Test
    fun refreshReloadsTheSectionAndBackReturnsToTheSections() {
        browse("Web list", ContentFilter.MOVIES)
        // A new movie entry is appended to the served list, so only a real reload can show it and
        // raise the count to 2.
        provider.write("list.m3u", File(provider.dir, "list.m3u").readText() +
            "#EXTINF:-1 group-title=\"Movies\",Late Movie\n${provider.base}/movie/u/p/202.mkv\n")
        StartRun.click("Actualiser")
        await { it.contains("Text \"Tout · 2 éléments\"") && it.contains("Late Movie") }
        assertEquals(Screen.LIBRARY, state.screen)
        StartRun.click("Retour")
        assertEquals(Screen.SECTIONS, state.screen)
    }

    @Test
    fun theIndexHoldsTheSectionsItemsAndIsBuiltOffTheCallingThread() = runBlocking {
        val movie = StreamItem("m", "Movie", "http://m", null, null, "Films", MediaKind.MOVIE, null, null, null, null, 0)
        val channel = StreamItem("c", "Channel", "http://c", null, null, "News", MediaKind.LIVE, null, null, null, null, 0)
        val threads = mutableSetOf<Thread>()
        // Each read of this list records the thread it ran on, which shows where the index was
        // built.
        val items = object : AbstractList<StreamItem>() {
            override val size get() = 2
            override fun get(index: Int) = listOf(movie, channel)[index].also { threads += Thread.currentThread() }
        }
        val holder = androidx.compose.runtime.mutableStateOf<LibraryIndex?>(null)
        // Filtering to MOVIES keeps only the movie and counts its category. runBlocking runs on
        // the test thread, so the recorded threads must exclude it.
        loadStateCoroutine(activity.viewModel.uiState.value.copy(items = items, filter = ContentFilter.MOVIES), holder)
        assertEquals(listOf(movie), holder.value!!.items)
        assertEquals(mapOf("Films" to 1), holder.value!!.categoryCounts)
        assertTrue(threads.isNotEmpty() && Thread.currentThread() !in threads)
    }
}
