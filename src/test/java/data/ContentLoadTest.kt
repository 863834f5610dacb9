/*
 * Plain JUnit tests of loadPlaylist and loadSeriesEpisodes against a local provider server. They
 * run the suspend loaders with runBlocking and check the parsed items, the portal account details
 * and the error messages for content that is not a playlist. JUnit builds a new instance for each
 * test, so each test gets its own provider and temporary files, closed in @After.
 */
package data

import app.async.ResponseReader
import app.cache.LruCache
import app.playlist2.MediaKind
import app.playlist2.PlaylistConfig
import app.playlist2.SourceType.M3U
import app.playlist2.SourceType.XTREAM
import app.xtream.XtreamPortalClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContentLoadTest {
    private val provider = TestProvider()
    private val base = provider.base

    @After
    fun stop() = provider.close()

    /**
     * A new cache for each call means no response is reused between loads in one test.
     */
    private fun load(config: PlaylistConfig) = runBlocking { loadPlaylist(config, LruCache(22)) }

    /**
     * Any exception type counts, and its message is returned, possibly null.
     */
    private fun failure(config: PlaylistConfig) = assertThrows(Exception::class.java) { load(config) }.message

    @Test
    fun loadsAnM3uPlaylistOverHttp() {
        val payload = load(provider.config(M3U, "$base/list.m3u"))
        assertEquals("$base/guide.xml", payload.epgUrl)
        // Items keep the list's order. The first entry's tvg fields supply the guide channel id,
        // the logo, the group and the provider stream id.
        assertEquals(listOf("News One", "Sport One", "Sample Movie", "Missing Channel"), payload.items.map { it.name })
        val news = payload.items[0]
        assertEquals(listOf("news.one", "$base/logo.png", "News", MediaKind.LIVE, "1"),
            listOf(news.epgChannelId, news.logoUrl, news.categoryName, news.contentType, news.providerStreamId))
        assertEquals(MediaKind.MOVIE, payload.items[2].contentType)
    }

    @Test
    fun loadsAnXtreamPortal() {
        val payload = load(provider.config(XTREAM, "$base/", "u", "p"))
        // The expected order groups live, radio, movie and series items. Radio streams use the
        // live path with .ts, movies use the movie path with their container extension, and all of
        // them embed the username and password.
        assertEquals(listOf("News One:LIVE:News", "News Two:LIVE:News", "Sport One:LIVE:Sport", "Radio One:RADIO:Radio",
            "Sample Movie:MOVIE:Movies", "Another Movie:MOVIE:Movies", "Sample Series:SERIES:Drama"), payload.items.map { "${it.name}:${it.contentType}:${it.categoryName}" })
        assertEquals(listOf("$base/live/u/p/1.ts", "news.one"), listOf(payload.items[0].streamUrl, payload.items[0].epgChannelId))
        assertEquals("$base/live/u/p/4.ts", payload.items[3].streamUrl)
        assertEquals("$base/movie/u/p/202.mkv", payload.items[5].streamUrl)
        assertEquals(301, payload.items[6].seriesId)
        assertEquals("Active · expires 2030-01-01 · Welcome", payload.accountMessage)
        assertEquals("$base/xmltv.php?username=u&password=p", payload.epgUrl)
        // The guide URL and the connection count both come from the portal's account reply.
        assertEquals(2, payload.maxConnections)
    }

    @Test
    fun badXtreamCredentialsAreExplained() {
        assertEquals("The Xtream portal refused this username or password", failure(provider.config(XTREAM, base, "u", "wrong")))
    }

    @Test
    fun anM3uLinkWithXtreamCredentialsTriesThePortalFirst() {
        // A get.php link carrying username and password loads as the portal. It yields the same 7
        // items and the maxConnections value that only the portal reply carries.
        val payload = load(provider.config(M3U, "$base/get.php?username=u&password=p&type=m3u_plus"))
        assertEquals(7, payload.items.size)
        assertEquals(2, payload.maxConnections)
    }

    @Test
    fun seriesEpisodesComeSorted() {
        // Season 2 first and season 1 backwards, so that the order comes from the sort.
        val xtream = JSONObject(provider.dir.resolve("xtream.json").readText())
        // Series 301 in the fixture is rebuilt so that season 2 comes first and season 1 lists its
        // two episodes in reverse.
        val series = xtream.getJSONObject("series_info").getJSONObject("301")
        val seasons = series.getJSONObject("episodes")
        val first = seasons.getJSONArray("1")
        series.put("episodes", JSONObject().put("2", seasons.getJSONArray("2")).put("1", org.json.JSONArray().put(first[1]).put(first[0])))
        provider.write("xtream.json", xtream.toString())
        val episodes = runBlocking { loadSeriesEpisodes(provider.config(XTREAM, base, "u", "p"), LruCache(22), 301) }
        // Episodes come back ordered by season and then episode number, typed EPISODE, with
        // series-path URLs.
        assertEquals(listOf("S1 E1", "S1 E2", "S2 E1", "S2 E2"), episodes.map { it.name })
        assertEquals(listOf("$base/series/u/p/3011.mp4", MediaKind.EPISODE), listOf(episodes[0].streamUrl, episodes[0].contentType))
    }

    @Test
    fun m3uFailuresAreExplained() {
        // Three bodies that are not playlists: an HTML page, a JSON account reply with auth 0, and
        // an M3U header with no entries. Each yields its own explanation.
        provider.write("page.html", "<!DOCTYPE html>\n<html><body>Login</body></html>")
        provider.write("data.json", "{\"user_info\": {\"auth\": 0}}")
        provider.write("empty.m3u", "#EXTM3U\n")
        assertEquals("The link returned a web page instead of an M3U playlist. Check the complete M3U URL and account status.",
            failure(provider.config(M3U, "$base/page.html")))
        assertEquals(true, failure(provider.config(M3U, "$base/data.json"))!!.contains("JSON instead of an M3U playlist"))
        assertEquals(true, failure(provider.config(M3U, "$base/empty.m3u"))!!.contains("no playable M3U entries"))
        assertEquals("Playlist is larger than the supported limit",
            assertThrows(IllegalStateException::class.java) { XtreamPortalClient.readUrl("$base/list.m3u", 100, ResponseReader(5)) }.message)
    }
}
