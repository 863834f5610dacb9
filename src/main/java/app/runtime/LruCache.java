package app.runtime;

import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.xtream.XtreamPortalClient;

import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The content loader, not a cache. It holds the Xtream API client
 * and the M3U/HTTP client; data.loadPlaylist and data.loadSeriesEpisodes run their bodies
 * (PlaylistResolver, SeriesEpisodesLoader) against it. app.cache.LruCache is this class under the
 * name MainViewModel uses.
 */
public class LruCache {

    /** The id the call site passes (MainViewModel: 22); it selects no behaviour. */
    public final int kind;

    public final XtreamPortalClient xtreamClient = new XtreamPortalClient(0);

    public final XtreamPortalClient m3uClient = new XtreamPortalClient(1);

    public LruCache(int kind) {
        this.kind = kind;
    }

    /**
     * An M3U link that carries Xtream credentials (http://host:port/get.php?username=U&password=P&…)
     * as an XTREAM config on http://host:port with those credentials; null for any other config.
     */
    public static PlaylistConfig asXtreamConfig(PlaylistConfig config) {
        if (config.type != SourceType.M3U) {
            return null;
        }
        try {
            URL url = new URL(config.url.trim());
            String username = null;
            String password = null;
            for (String pair : (url.getQuery() == null ? "" : url.getQuery()).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (key.equals("username")) {
                    username = value;
                } else if (key.equals("password")) {
                    password = value;
                }
            }
            if (username == null || password == null || username.isBlank() || password.isBlank()) {
                return null;
            }
            // The server is the link less its script name (get.php): scheme, host, port and any prefix.
            String path = url.getPath();
            String server = url.getProtocol() + "://" + url.getAuthority() + path.substring(0, Math.max(0, path.lastIndexOf('/')));
            return new PlaylistConfig(config.id, config.name, SourceType.XTREAM, server, username, password, config.origin, config.epgUrl);
        } catch (Exception e) {
            return null;
        }
    }
}
