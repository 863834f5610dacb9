/*
 * Robolectric tests of loadGuide. One builds its guide from an XMLTV file written with times
 * relative to now, and the other from an Xtream portal's short EPG when the channel has no guide
 * id and there is no XMLTV URL. Both call the suspend function through runBlocking.
 */
package data

import app.playlist2.DeviceState
import app.playlist2.MediaKind
import app.playlist2.SourceType.M3U
import app.playlist2.SourceType.XTREAM
import app.playlist2.StreamItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideLoadTest {
    private val provider = TestProvider()
    private val base = provider.base

    @After
    fun stop() = provider.close()

    /**
     * A live channel with no stream URL. Only the guide channel id varies between the tests.
     */
    private fun channel(epgChannelId: String?) = StreamItem("1", "News One", null, null, null, "News", MediaKind.LIVE, null, null, epgChannelId, "1", 0)

    @Test
    fun guideFromXmltv() {
        // Times are written in XMLTV form with a UTC offset and placed relative to the current
        // time, so the programmes fall in the guide window whenever the test runs.
        val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        fun programme(channel: String, title: String, from: Int, to: Int) = "<programme channel=\"$channel\" start=\"" +
            format.format(Date(now + from * 3_600_000L)) + "\" stop=\"" + format.format(Date(now + to * 3_600_000L)) + "\"><title>$title</title></programme>"
        provider.write("guide.xml", "<tv>" + programme("news.one", "Later", 1, 2) + programme("sport.one", "Match", 0, 1) +
            programme("news.one", "Now", -1, 1) + "</tv>")
        val news = channel("news.one")
        val programs = runBlocking { loadGuide(provider.config(M3U, "$base/list.m3u"), DeviceState(), null, news, "$base/guide.xml", listOf(news)) }
        // The sport programme belongs to another channel and is dropped. "Now" (one hour back to
        // one hour ahead) comes before "Later" even though it was written after it, so results are
        // ordered by start.
        assertEquals(listOf("Now", "Later"), programs.map { it.title })
    }

    @Test
    fun guideFromTheShortEpg() {
        val xtream = provider.config(XTREAM, base, "u", "p")
        // The Xtream config is passed again as the third argument, and with no channel id or XMLTV
        // URL the guide comes from the portal.
        val programs = runBlocking { loadGuide(xtream, DeviceState(), xtream, channel(null), null, emptyList()) }
        assertEquals(listOf("Evening News", "Weather Hour"), programs.map { it.title })
        assertEquals("The day's headlines.", programs[0].description)
        assertEquals(1_767_225_600_000L, programs[0].startMillis)
    }
}
