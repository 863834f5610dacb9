package data

import app.async.ResponseReader
import kotlinx.coroutines.CoroutineScope
import app.disk.ResultFunction
import app.playlist2.DeviceState
import app.playlist2.EpgProgram
import app.playlist2.LibraryPayload
import app.playlist2.PlaylistResolver
import app.playlist2.PlaylistConfig
import app.playlist2.SeriesEpisodesLoader
import app.playlist2.StreamItem
import app.runtime.LruCache
import app.sorting.SortComparator
import app.xtream.XtreamPortalClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The playlist's items: PlaylistResolver run on the IO dispatcher against the loader. */
suspend fun loadPlaylist(config: PlaylistConfig, loader: LruCache): LibraryPayload =
    runOnIo(PlaylistResolver(config, loader, null))

/** A series' episodes, sorted: SeriesEpisodesLoader run on the IO dispatcher against the loader. */
suspend fun loadSeriesEpisodes(config: PlaylistConfig, loader: LruCache, seriesId: Int): List<StreamItem> =
    runOnIo(SeriesEpisodesLoader(config, loader, seriesId, null))

/**
 * Runs a compiled loader body (a SuspendLambda that never suspends) on the IO dispatcher, handing it
 * the scope.
 */
private suspend fun <T> runOnIo(body: (Any?, Any?) -> Any?): T = withContext(Dispatchers.IO) {
    val scope: CoroutineScope = this
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(scope, it) } as T
}

/** An XMLTV guide stays in the store for an hour, or until store.resetLastSync(). */
private const val GUIDE_KEEP_MILLIS = 3_600_000L

/** 536870912 = 512 × 1024 × 1024 characters of XMLTV. */
private const val XMLTV_MAX_CHARS = 536_870_912

/**
 * The channel's programmes. XMLTV comes first, matched on the channel's epgChannelId: the
 * playlist's own EPG link, else the loaded one (the M3U header's or the portal's), else the
 * portal's xmltv.php. It is parsed once for every live channel and kept in the store. Without
 * programmes there, an Xtream channel falls back to the portal's short EPG.
 */
suspend fun loadGuide(
    source: PlaylistConfig,
    store: DeviceState,
    xtreamConfig: PlaylistConfig?,
    channel: StreamItem,
    epgUrl: String?,
    liveChannels: List<StreamItem>
): List<EpgProgram> {
    val channelId = channel.epgChannelId?.takeIf { it.isNotBlank() }
    val guideUrl = source.epgUrl.ifBlank { epgUrl.orEmpty() }.ifBlank { xtreamConfig?.let { XtreamPortalClient.xmltvUrl(it) }.orEmpty() }
    val streamId = channel.providerStreamId?.takeIf { it.isNotBlank() && xtreamConfig != null }
    if ((channelId == null || guideUrl.isBlank()) && streamId == null) error("This channel has no guide (no EPG link or channel id)")
    if (channelId != null && guideUrl.isNotBlank()) {
        try {
            val programs = store.mutex.withLock { xmltvGuide(store, guideUrl, liveChannels + channel) }[channelId].orEmpty()
            if (programs.isNotEmpty() || streamId == null) return programs
        } catch (e: Exception) {
            if (e is CancellationException || streamId == null) throw e
        }
    }
    return shortEpg(store, xtreamConfig!!, streamId!!)
}

/** Programmes by channel id from the XMLTV at url (ResultFunction kind 1), through the store's copy while it is fresh. */
private fun xmltvGuide(store: DeviceState, url: String, channels: List<StreamItem>): Map<String, List<EpgProgram>> {
    val ids = channels.mapNotNull { it.epgChannelId?.takeIf(String::isNotBlank) }.toSet()
    val now = System.currentTimeMillis()
    if (store.attributes["xmltv"] == url && store.tags.containsAll(ids) && now - store.lastSyncMillis < GUIDE_KEEP_MILLIS) return store.guide
    @Suppress("UNCHECKED_CAST")
    val guide = XtreamPortalClient.readUrl(url, XMLTV_MAX_CHARS, ResultFunction(1, ids)) as Map<String, List<EpgProgram>>
    store.attributes = mapOf("xmltv" to url)
    store.tags = ids
    store.guide = guide
    store.lastSyncMillis = now
    return guide
}

/** The portal's get_short_epg listings for one stream: Base64 texts, times in seconds. */
private fun shortEpg(store: DeviceState, config: PlaylistConfig, streamId: String): List<EpgProgram> {
    val url = XtreamPortalClient.buildApiUrl(XtreamPortalClient.normalizeServerUrl(config.url), config, "get_short_epg", Pair("stream_id", streamId))
    val body = XtreamPortalClient.readUrl(url, 4 shl 20, ResponseReader(5)) as String
    val listings = JSONObject(body).optJSONArray("epg_listings") ?: JSONArray()
    return with(store) {
        (0 until listings.length()).mapNotNull { listings.optJSONObject(it) }.mapNotNull {
            val start = it.optString("start_timestamp").toEpochMillis()
            val stop = it.optString("stop_timestamp").toEpochMillis()
            if (start == null || stop == null || stop <= start) null
            else EpgProgram(it.optString("title").decodeText().trim(), it.optString("description").decodeText().trim(), start, stop)
        }.sortedWith(SortComparator(7))
    }
}
