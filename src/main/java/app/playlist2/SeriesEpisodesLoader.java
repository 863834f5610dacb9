/*
 * Coroutine body that fetches every episode of one series through the Xtream get_series_info call
 * and returns them as a sorted, non-empty list. An Xtream config is used as is, while an M3U
 * config must first convert to an Xtream config through the loader. The work completes inside
 * invokeSuspend without suspending, and any throwable leaves it unchanged. The episodes value in
 * the response is read either as an object of per-season arrays or as a single array.
 */
package app.playlist2;

import app.async.ResponseReader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.emoji.EmojiComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.runtime.LruCache;
import app.sorting.Ordering;
import app.xtream.XtreamPortalClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesEpisodesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistConfig source;
    public final LruCache loader;
    public final int seriesId;

    public SeriesEpisodesLoader(PlaylistConfig source, LruCache loader, int seriesId, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.loader = loader;
        this.seriesId = seriesId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeriesEpisodesLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped because nothing in invokeSuspend uses it.
        return new SeriesEpisodesLoader(this.source, this.loader, this.seriesId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EmojiComposables.throwOnFailure(result);
            PlaylistConfig xtreamConfig = this.source;
            int ordinal = xtreamConfig.type.ordinal();
            LruCache loader = this.loader;
            // Ordinal 1 keeps the config as given, and ordinal 0 converts it; when the conversion
            // gives null, the call fails asking for an Xtream-compatible link.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                loader.getClass();
                xtreamConfig = LruCache.asXtreamConfig(xtreamConfig);
                if (xtreamConfig == null) {
                    throw new IllegalStateException("Series folders require an Xtream-compatible M3U link");
                }
            }
            loader.xtreamClient.getClass();
            // This guard covers both branches: a converted config or an ordinal-1 config whose
            // type is not XTREAM fails with "Failed requirement."
            if (xtreamConfig.type != SourceType.XTREAM) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The normalized server URL is computed once and reused for the API request and for
            // every addEpisodes call.
            String serverUrl = XtreamPortalClient.normalizeServerUrl(xtreamConfig.url);
            String seriesIdText = String.valueOf(this.seriesId);
            String apiUrl = XtreamPortalClient.buildApiUrl(serverUrl, xtreamConfig, "get_series_info", new Pair("series_id", seriesIdText));
            Intrinsics.checkNotNullParameter(apiUrl, "url");
            Object body = XtreamPortalClient.readUrl(apiUrl, 20971520, new ResponseReader(5));
            Intrinsics.checkNotNullExpressionValue(body, "withReader(...)");
            JSONObject json = new JSONObject((String) body);
            ArrayList episodes = new ArrayList();
            Object episodesValue = json.opt("episodes");
            // Each season key whose value is an array is added with that key as its season label.
            // Keys holding anything else are skipped because optJSONArray returns null for them.
            if (episodesValue instanceof JSONObject) {
                JSONObject seasons = (JSONObject) episodesValue;
                Iterator seasonKeys = seasons.keys();
                while (seasonKeys.hasNext()) {
                    String season = (String) seasonKeys.next();
                    JSONArray seasonEpisodes = seasons.optJSONArray(season);
                    if (seasonEpisodes != null) {
                        Intrinsics.checkNotNull(season);
                        XtreamPortalClient.addEpisodes(episodes, seasonEpisodes, season, serverUrl, xtreamConfig);
                    }
                }
            } else if (episodesValue instanceof JSONArray) {
                // A bare array counts as one season labelled "1". Any other type, or a missing
                // key, leaves the list empty and leads to the exception below.
                XtreamPortalClient.addEpisodes(episodes, (JSONArray) episodesValue, "1", serverUrl, xtreamConfig);
            }
            Ordering ordering = new Ordering(8);
            ItemComparator comparator = new ItemComparator(ordering, 0);
            List sorted = CollectionsKt.sortedWith(episodes, comparator);
            if (sorted.isEmpty()) {
                throw new IllegalStateException("No episodes were returned for this series");
            }
            return sorted;
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException messages above, is rethrown as
            // is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
