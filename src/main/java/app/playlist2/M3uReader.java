package app.playlist2;

import kotlin.jvm.internal.Ref;
import app.runtime.LruCache;

import java.io.BufferedReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The M3U reader of PlaylistResolver: reads the playlist line by line (checking the scope for
 * cancellation), puts the header's EPG link in headerRef and the first non-blank text in
 * responseStartRef, and returns one StreamItem per entry. The kind is inferred: a radio group
 * (group-title containing "radio", radio="true" or a /radio/ path) is RADIO, a /series/ path an
 * EPISODE (a playable file), a /movie/ path or a .mp4/.mkv/.avi/.mov file a MOVIE, anything else LIVE.
 */
public final class M3uReader implements Function1<BufferedReader, List<StreamItem>> {

    private static final Pattern EPG_ATTRIBUTE = Pattern.compile("(?:url-tvg|x-tvg-url)=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    private static final Pattern URL_LINE = Pattern.compile("(?i)[a-z][a-z0-9+.-]*://\\S+");

    public final LruCache loader;
    public final PlaylistConfig source;
    public final Ref.ObjectRef headerRef;
    public final Ref.ObjectRef responseStartRef;
    public final CoroutineScope scope;

    public M3uReader(LruCache loader, PlaylistConfig source, Ref.ObjectRef headerRef, Ref.ObjectRef responseStartRef, CoroutineScope scope) {
        this.loader = loader;
        this.source = source;
        this.headerRef = headerRef;
        this.responseStartRef = responseStartRef;
        this.scope = scope;
    }

    @Override
    public List<StreamItem> invoke(BufferedReader reader) {
        try {
            ArrayList<StreamItem> items = new ArrayList<>();
            String entry = null;
            String line;
            while ((line = reader.readLine()) != null) {
                JobKt.ensureActive(scope.getCoroutineContext());
                rememberHeader(line);
                String text = line.trim();
                if (text.regionMatches(true, 0, "#EXTINF", 0, 7)) {
                    entry = text;
                } else if (!text.isEmpty() && !text.startsWith("#") && (entry != null || URL_LINE.matcher(text).matches())) {
                    items.add(toItem(entry, text));
                    entry = null;
                }
            }
            return items;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does what PlaylistUiLambda kind 0 (rememberEpgUrl) does: an #EXTM3U line sets headerRef to
     * its first url-tvg/x-tvg-url link, resolved against the playlist URL (null when there is
     * none); the first non-blank text goes to responseStartRef.
     */
    private void rememberHeader(String content) {
        String text = content.startsWith("\ufeff") ? content.substring(1) : content;
        if (text.regionMatches(true, 0, "#EXTM3U", 0, 7)) {
            Matcher matcher = EPG_ATTRIBUTE.matcher(text);
            String resolved = null;
            if (matcher.find()) {
                String link = matcher.group(1);
                int comma = link.indexOf(',');
                try {
                    resolved = new URI(source.url.trim()).resolve((comma < 0 ? link : link.substring(0, comma)).trim()).toString();
                } catch (Exception e) {
                    resolved = null;
                }
            }
            headerRef.element = resolved;
        }
        if (responseStartRef.element == null && !text.isBlank()) {
            responseStartRef.element = text.trim();
        }
    }

    /** One entry: its #EXTINF line (or null for a bare link) and its link. */
    private static StreamItem toItem(String entry, String url) {
        HashMap<String, String> attributes = new HashMap<>();
        String name = "";
        if (entry != null) {
            // The name follows the first comma outside quotes.
            int comma = -1;
            boolean quoted = false;
            for (int i = 0; i < entry.length() && comma < 0; i++) {
                char c = entry.charAt(i);
                quoted = c == '"' ? !quoted : quoted;
                comma = c == ',' && !quoted ? i : -1;
            }
            Matcher matcher = ATTRIBUTE.matcher(comma < 0 ? entry : entry.substring(0, comma));
            while (matcher.find()) {
                attributes.put(matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2).trim());
            }
            name = comma < 0 ? "" : entry.substring(comma + 1).trim();
        }
        if (name.isEmpty()) {
            name = attributes.getOrDefault("tvg-name", "");
        }
        String group = attributes.getOrDefault("group-title", "");
        String path = url.toLowerCase(Locale.ROOT).replaceAll("[?#].*$", "");
        MediaKind kind = group.toLowerCase(Locale.ROOT).contains("radio") || "true".equals(attributes.get("radio")) || path.contains("/radio/") ? MediaKind.RADIO
                : path.contains("/series/") ? MediaKind.EPISODE
                : path.contains("/movie/") || path.matches(".*\\.(mp4|mkv|avi|mov)$") ? MediaKind.MOVIE
                : MediaKind.LIVE;
        // An Xtream-style link (…/live/U/P/123.ts) carries the provider's stream id.
        String file = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.[^.]*$", "");
        return new StreamItem(url, name.isEmpty() ? url : name, url, blankToNull(attributes.get("tvg-logo")), null,
                group.isEmpty() ? "Uncategorized" : group, kind, null, null, blankToNull(attributes.get("tvg-id")),
                file.matches("\\d+") ? file : null, 0);
    }

    private static String blankToNull(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
