/*
 * Fetches text over HTTP and turns a portal's JSON answers into playlist items and configs.
 * readUrl is the one network path: the other methods build URLs (normalizeServerUrl, buildApiUrl,
 * xmltvUrl, streamUrl) and hand readUrl a function that consumes the size-limited body.
 * loadLibrary checks the account first, then calls addStreams three times. Each addStreams call
 * runs a categories request before its streams request, because toItem looks category names up in
 * the map passed to the first request. Missing, JSON-null and blank fields are treated alike
 * through text and blankToNull.
 */
package app.xtream;

import app.async.ResponseReader;
import app.disk.ResultFunction;
import app.playlist2.LibraryPayload;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistOrigin;
import app.playlist2.SizeLimitedReader;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import kotlin.Pair;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The HTTP client of the app: reads links with a size limit (M3U, XMLTV, JSON), loads an Xtream
 * portal's library through player_api.php, and reads the device website's playlist list.
 */
public final class XtreamPortalClient {

    /**
     * Sent as the User-Agent header of every readUrl request.
     */
    public static final String USER_AGENT = "LibertyVuePlayer/0.6 (Android TV)";

    /** 134217728 = 128 × 1024 × 1024 characters, as for an M3U playlist. */
    private static final int LIST_MAX_CHARS = 134217728;

    /**
     * Category name given to an item whose category id is absent or not found in the category map.
     */
    private static final String UNCATEGORIZED = "Uncategorized";

    /** The id the call sites pass (MainViewModel: 4, the content loader: 0 and 1); it selects no behaviour. */
    public final int kind;

    public XtreamPortalClient(int kind) {
        this.kind = kind;
    }

    /**
     * HTTP GET of url; the body (ungzipped when it is gzip) goes to reader through a reader that
     * fails past maxChars characters. A status other than 2xx fails with that status.
     */
    public static <T> T readUrl(String url, int maxChars, Function1<? super BufferedReader, ? extends T> reader) {
        // Everything thrown inside, checked or not, leaves through sneakyThrow unchanged, so
        // callers see the original IOException or IllegalArgumentException rather than a wrapper.
        try {
            URLConnection opened = new URL(url).openConnection();
            // For other schemes, such as file: or ftp:, openConnection returns a non-HTTP
            // connection, and those links are refused here.
            if (!(opened instanceof HttpURLConnection)) {
                throw new IllegalArgumentException("Only http:// and https:// links are supported");
            }
            HttpURLConnection connection = (HttpURLConnection) opened;
            // Waits at most 15 s to connect and 60 s for each read; a stall past either limit
            // throws SocketTimeoutException.
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(60_000);
            connection.setRequestProperty("User-Agent", USER_AGENT);
            try {
                // getResponseCode sends the request. Only 200 through 299 go on, so a 404 becomes
                // "The server answered HTTP 404" followed by the reason when the server gives one.
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    String reason = connection.getResponseMessage();
                    throw new IOException("The server answered HTTP " + status + (reason == null ? "" : " " + reason));
                }
                InputStream body = new BufferedInputStream(connection.getInputStream());
                // The two-byte mark lets the gzip check peek at the first bytes and then reset, so
                // a plain body still reaches the reader whole.
                body.mark(2);
                // 0x1f 0x8b are the gzip magic bytes. Because of &&, a body whose first byte
                // differs reads only that byte, and an empty body reads -1 and counts as plain.
                boolean gzip = body.read() == 0x1f && body.read() == 0x8b;
                body.reset();
                InputStream text = gzip ? new GZIPInputStream(body) : body;
                // The body is decoded as UTF-8 and closed as soon as reader returns, so the
                // function must consume everything it needs inside invoke.
                try (BufferedReader limited = new BufferedReader(new SizeLimitedReader(new InputStreamReader(text, StandardCharsets.UTF_8), maxChars))) {
                    return reader.invoke(limited);
                }
            } finally {
                // Runs after the body has been read and also on any failure, so the connection is
                // released in both cases.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws; the throw here only tells the compiler that the method
            // cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    /** The portal's base URL: http:// when no scheme is given, without query, script name or trailing slash. */
    public static String normalizeServerUrl(String url) {
        String server = url.trim();
        if (!server.regionMatches(true, 0, "http://", 0, 7) && !server.regionMatches(true, 0, "https://", 0, 8)) {
            server = "http://" + server;
        }
        // Everything from the first '?' is dropped, such as credentials pasted along with a
        // get.php link.
        int query = server.indexOf('?');
        server = query < 0 ? server : server.substring(0, query);
        server = server.replaceAll("/+$", "");
        // The pattern ignores case and matches only at the end, so a script name in the middle of
        // the path is kept.
        server = server.replaceAll("(?i)/(player_api|get|xmltv)\\.php$", "");
        return server.replaceAll("/+$", "");
    }

    /** server/player_api.php?username=…&password=…[&action=…][&key=value…], every value URL-encoded. */
    public static String buildApiUrl(String server, PlaylistConfig config, String action, Pair... extra) {
        // The server is expected without a trailing slash; callers pass the output of
        // normalizeServerUrl.
        StringBuilder url = new StringBuilder(server).append("/player_api.php?username=").append(encode(config.username))
                .append("&password=").append(encode(config.password));
        // With a null or empty action, the URL is the bare account request that loadLibrary uses.
        if (action != null && !action.isEmpty()) {
            url.append("&action=").append(encode(action));
        }
        for (Pair param : extra) {
            // Each extra pair becomes &key=value, with both sides run through String.valueOf, so a
            // null component is sent as the text "null".
            url.append('&').append(encode(String.valueOf(param.getFirst()))).append('=').append(encode(String.valueOf(param.getSecond())));
        }
        return url.toString();
    }

    /** The portal's XMLTV guide: server/xmltv.php?username=…&password=…. */
    public static String xmltvUrl(PlaylistConfig config) {
        // Normalizes config.url itself, so the guide link points at the same server that
        // loadLibrary uses.
        return normalizeServerUrl(config.url) + "/xmltv.php?username=" + encode(config.username) + "&password=" + encode(config.password);
    }

    /**
     * Adds one season's episodes (get_series_info) as EPISODE items playing
     * server/series/U/P/ID.ext. The season label goes to categoryId ("Season N" is the category
     * name) and the episode number to subtitle ("Episode N"); SortComparator kind 8 orders by both.
     */
    public static void addEpisodes(ArrayList<StreamItem> episodes, JSONArray array, String season, String serverUrl, PlaylistConfig config) {
        // Rows that are not objects, or that have an empty id, are skipped.
        for (int i = 0; i < array.length(); i++) {
            JSONObject row = array.optJSONObject(i);
            String id = row == null ? "" : text(row, "id");
            if (id.isEmpty()) {
                continue;
            }
            String number = text(row, "episode_num");
            String title = text(row, "title");
            JSONObject info = row.optJSONObject("info");
            String image = info == null ? "" : text(info, "movie_image");
            // The title falls back to "Episode " plus the episode number, or plus the id when the
            // number is also empty; the extension falls back to mp4 and a blank image to null.
            // Example: id "77", no title and episode_num "3" give "Episode 3".
            episodes.add(new StreamItem(id, title.isEmpty() ? "Episode " + (number.isEmpty() ? id : number) : title,
                    streamUrl(serverUrl, "series", config, id, extension(row, "mp4")), blankToNull(image), season, "Season " + season,
                    MediaKind.EPISODE, null, number.isEmpty() ? null : "Episode " + number, null, id, 0));
        }
    }

    /** The library of an Xtream portal: account check, then live (and radio), movie and series lists. */
    public LibraryPayload loadLibrary(PlaylistConfig config) {
        String server = normalizeServerUrl(config.url);
        JSONObject user;
        try {
            // The account answer is capped at 1 << 20 = 1,048,576 characters. Network failures
            // from readUrl pass through unchanged; only unparseable JSON or a missing user_info
            // object becomes the message below.
            String body = readUrl(buildApiUrl(server, config, null), 1 << 20, new ResponseReader(5)).toString();
            user = new JSONObject(body).getJSONObject("user_info");
        } catch (JSONException e) {
            throw new IllegalStateException("The portal did not answer as an Xtream portal (no account information)");
        }
        // optInt defaults to 1, so a missing auth field counts as accepted; only an explicit 0 is
        // refused.
        if (user.optInt("auth", 1) == 0) {
            throw new IllegalStateException("The Xtream portal refused this username or password");
        }
        ArrayList<StreamItem> items = new ArrayList<>();
        // Live, then movies, then series are appended to one list in that order. Each call makes
        // two requests, so a library takes seven requests counting the account check.
        addStreams(items, server, config, "get_live_categories", "get_live_streams", MediaKind.LIVE);
        addStreams(items, server, config, "get_vod_categories", "get_vod_streams", MediaKind.MOVIE);
        addStreams(items, server, config, "get_series_categories", "get_series", MediaKind.SERIES);
        Integer maxConnections = null;
        try {
            // text gives "" for a missing field, so Integer.valueOf throws and the limit stays
            // null; " 2 " is trimmed and gives 2.
            maxConnections = Integer.valueOf(text(user, "max_connections"));
        } catch (NumberFormatException e) {
            // No usable limit given.
        }
        return new LibraryPayload(items, accountMessage(user), xmltvUrl(config), maxConnections, 0);
    }

    /** The device website's playlists ({id, name, type M3U|XTREAM, url, username, password, epgUrl}), as REMOTE configs; unusable entries are skipped. */
    public List<PlaylistConfig> parseSourceList(JSONArray array) {
        // The initial size covers every row; skipped rows leave the list shorter.
        ListBuilder<PlaylistConfig> playlists = new ListBuilder<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject row = array.optJSONObject(i);
            if (row == null) {
                continue;
            }
            String id = text(row, "id");
            // Uppercased with Locale.ROOT, so "xtream" is accepted and the result does not depend
            // on the device language.
            String type = text(row, "type").toUpperCase(Locale.ROOT);
            String url = text(row, "url");
            // An entry needs an id, a url and one of the two types, so SourceType.valueOf below
            // only ever sees those two names.
            if (id.isEmpty() || url.isEmpty() || !(type.equals("M3U") || type.equals("XTREAM"))) {
                continue;
            }
            String name = text(row, "name");
            // A blank name falls back to the url; username, password and epgUrl are "" when
            // absent.
            playlists.add(new PlaylistConfig(id, name.isEmpty() ? url : name, SourceType.valueOf(type), url, text(row, "username"),
                    text(row, "password"), PlaylistOrigin.REMOTE, text(row, "epgUrl")));
        }
        return CollectionsKt.build(playlists);
    }

    private static void addStreams(ArrayList<StreamItem> items, String server, PlaylistConfig config, String categoriesAction, String streamsAction, MediaKind kind) {
        // LinkedHashMap keeps the categories in the order the portal sends them.
        LinkedHashMap<String, String> categories = new LinkedHashMap<>();
        // Both lists share the 128 M character cap. The categories request finishes before the
        // streams request starts, so the map is ready before toItem reads it.
        readUrl(buildApiUrl(server, config, categoriesAction), LIST_MAX_CHARS, new ResultFunction(3, new ResultFunction(2, categories)));
        // Each row reaches the lambda as a JSONObject; rows that toItem rejects by returning null
        // are dropped.
        readUrl(buildApiUrl(server, config, streamsAction), LIST_MAX_CHARS, new ResultFunction(3, (kotlin.jvm.functions.Function1) row -> {
            StreamItem item = toItem((JSONObject) row, kind, server, config, categories);
            if (item != null) {
                items.add(item);
            }
            return Unit.INSTANCE;
        }));
    }

    /** One stream-list row; live rows whose stream_type names radio are RADIO. */
    private static StreamItem toItem(JSONObject row, MediaKind kind, String server, PlaylistConfig config, LinkedHashMap<String, String> categories) {
        // Series rows are keyed by series_id and use cover art; live and movie rows use stream_id
        // and stream_icon.
        String id = text(row, kind == MediaKind.SERIES ? "series_id" : "stream_id");
        if (id.isEmpty()) {
            return null;
        }
        String categoryId = blankToNull(text(row, "category_id"));
        String category = categoryId == null ? null : categories.get(categoryId);
        String name = text(row, "name");
        String logo = text(row, kind == MediaKind.SERIES ? "cover" : "stream_icon");
        // Only live rows can become RADIO, and the check ignores case: stream_type "radio_streams"
        // contains "radio".
        MediaKind type = kind == MediaKind.LIVE && text(row, "stream_type").toLowerCase(Locale.ROOT).contains("radio") ? MediaKind.RADIO : kind;
        // Series items get no playable URL. Movies use the row's container extension, or mp4 when
        // it is missing; live streams always use ts.
        String url = kind == MediaKind.SERIES ? null
                : kind == MediaKind.MOVIE ? streamUrl(server, "movie", config, id, extension(row, "mp4"))
                : streamUrl(server, "live", config, id, "ts");
        // optInt gives 0 when series_id is not a number, even though the id text above was
        // non-empty.
        Integer seriesId = kind == MediaKind.SERIES ? Integer.valueOf(row.optInt("series_id")) : null;
        // A blank name falls back to the id, and an unknown or missing category falls back to
        // UNCATEGORIZED.
        return new StreamItem(id, name.isEmpty() ? id : name, url, blankToNull(logo), categoryId, category == null ? UNCATEGORIZED : category,
                type, seriesId, null, blankToNull(text(row, "epg_channel_id")), id, 0);
    }

    /** Status, expiry date and the portal's message, e.g. "Active · expires 2030-01-01 · Welcome"; null when none is given. */
    private static String accountMessage(JSONObject user) {
        ArrayList<String> parts = new ArrayList<>();
        if (!text(user, "status").isEmpty()) {
            parts.add(text(user, "status"));
        }
        try {
            // exp_date is in seconds: 1893456000 × 1000 ms formats as 2030-01-01 in UTC. A
            // missing, null or non-numeric value makes parseLong throw, and the date is left out.
            long expires = Long.parseLong(text(user, "exp_date"));
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            parts.add("expires " + format.format(new Date(expires * 1000L)));
        } catch (NumberFormatException e) {
            // No expiry date.
        }
        if (!text(user, "message").isEmpty()) {
            parts.add(text(user, "message"));
        }
        // Parts present are joined with " · ", so a status and a message without a date give
        // "Active · Welcome".
        return parts.isEmpty() ? null : String.join(" · ", parts);
    }

    private static String streamUrl(String server, String kind, PlaylistConfig config, String id, String extension) {
        // The credentials are percent-encoded as path segments, while the id and the extension go
        // in as given; a live stream ends in /live/USER/PASS/ID.ts.
        return server + "/" + kind + "/" + encode(config.username) + "/" + encode(config.password) + "/" + id + "." + extension;
    }

    private static String extension(JSONObject row, String fallback) {
        String extension = text(row, "container_extension");
        return extension.isEmpty() ? fallback : extension;
    }

    /** A field as trimmed text; "" when it is missing or JSON null. */
    private static String text(JSONObject row, String key) {
        // optString turns a number or boolean into text, so 5 becomes "5".
        return row.isNull(key) ? "" : row.optString(key).trim();
    }

    /**
     * Whitespace-only text also counts as blank, so "  " becomes null.
     */
    private static String blankToNull(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    private static String encode(String value) {
        // URLEncoder writes a space as "+" and a real "+" as "%2B", so the replace only turns
        // spaces into %20: "a b+c" → "a+b%2Bc" → "a%20b%2Bc".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    // Rethrows checked exceptions (IOException) unchanged, as Kotlin code would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(…).
        throw (T) thrown;
    }
}
