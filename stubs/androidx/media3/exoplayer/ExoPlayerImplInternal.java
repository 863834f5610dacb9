// Plain stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: its own thread opens the media item's URL (a GET that reads a few bytes) and posts the answer to the player's main-looper handler.
package androidx.media3.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

/**
 * Unlike media3's ExoPlayerImplInternal, which runs renderers and media loading in a loop on its
 * playback thread, this stub handles one open per message. Its HandlerThread checks the URI,
 * either as a readable local file or as an HTTP(S) GET that follows redirects step by step, then
 * posts the resulting error (or null) to the player's update handler through opened with the
 * request number.
 */
public final class ExoPlayerImplInternal implements Handler.Callback {
    private static final int MSG_OPEN = 1;
    private static final int MSG_SET_AUDIO_ATTRIBUTES = 31;
    private static final int MSG_SET_VOLUME = 32;
    private static final int TIMEOUT_MS = 8000;
    private static final int MAX_REDIRECTS = 20;
    /** Bytes read from a 2xx answer: one MPEG-TS packet. */
    private static final int PROBE_BYTES = 188;

    /** An open request: the player's request number and what to open with. */
    private static final class Request {
        final int number;
        final String uri;
        final String userAgent;
        final Map<String, String> headers;
        final boolean crossProtocolRedirects;

        Request(int number, String uri, String userAgent, Map<String, String> headers, boolean crossProtocolRedirects) {
            this.number = number;
            this.uri = uri;
            this.userAgent = userAgent;
            this.headers = headers;
            this.crossProtocolRedirects = crossProtocolRedirects;
        }
    }

    public final androidx.media3.common.util.SystemHandlerWrapper handler;
    private final ExoPlayerImpl player;
    private final HandlerThread thread;
    private androidx.media3.common.AudioAttributes audioAttributes;
    private boolean handleAudioFocus;
    private float volume = 1.0f;

    public ExoPlayerImplInternal(ExoPlayerImpl player) {
        this.player = player;
        this.thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.handler = new androidx.media3.common.util.SystemHandlerWrapper(new Handler(thread.getLooper(), this));
    }

    public void open(int number, String uri, String userAgent, Map<String, String> headers, boolean crossProtocolRedirects) {
        handler.obtainMessage(MSG_OPEN, new Request(number, uri, userAgent, headers, crossProtocolRedirects)).sendToTarget();
    }

    /** Stops the thread (an open in progress finishes, its answer is dropped); true = released in time. */
    public boolean release() {
        // The real release blocks until the playback thread has released or a timeout passes, and
        // reports which. This stub only asks the looper to quit and returns true at once.
        thread.quit();
        return true;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_OPEN: {
                Request request = (Request) message.obj;
                ExoPlaybackException error = probe(request);
                player.playbackInfoUpdateHandler.post(() -> player.opened(request.number, error));
                return true;
            }
            case MSG_SET_AUDIO_ATTRIBUTES:
                audioAttributes = (androidx.media3.common.AudioAttributes) message.obj;
                handleAudioFocus = message.arg1 != 0;
                return true;
            case MSG_SET_VOLUME:
                volume = (Float) message.obj;
                return true;
            default:
                return false;
        }
    }

    /** Opens the URI; null when it answers, else the error with the code media3 gives that failure. */
    private static ExoPlaybackException probe(Request request) {
        try {
            Uri uri = Uri.parse(request.uri);
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
                String path = uri.getPath();
                if (path == null || !new File(path).isFile() || !new File(path).canRead()) {
                    return new ExoPlaybackException("File not found: " + request.uri, new FileNotFoundException(request.uri),
                            androidx.media3.common.PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
                }
                return null;
            }
            URL url = new URL(request.uri);
            for (int redirects = 0; ; redirects++) {
                if (redirects > MAX_REDIRECTS) {
                    throw new NoRouteToHostException("Too many redirects: " + redirects);
                }
                if (url.getProtocol().equals("http") && !cleartextPermitted(url.getHost())) {
                    return new ExoPlaybackException("Cleartext HTTP traffic to " + url.getHost() + " not permitted", null,
                            androidx.media3.common.PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED);
                }
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setInstanceFollowRedirects(false);
                    if (request.userAgent != null) {
                        connection.setRequestProperty("User-Agent", request.userAgent);
                    }
                    for (Map.Entry<String, String> header : request.headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    int code = connection.getResponseCode();
                    if (code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308) {
                        String location = connection.getHeaderField("Location");
                        if (location == null) {
                            throw new ProtocolException("Null location redirect");
                        }
                        URL next = new URL(url, location);
                        if (!next.getProtocol().equals("http") && !next.getProtocol().equals("https")) {
                            throw new ProtocolException("Unsupported protocol redirect: " + next.getProtocol());
                        }
                        if (!request.crossProtocolRedirects && !next.getProtocol().equals(url.getProtocol())) {
                            throw new ProtocolException("Disallowed cross-protocol redirect (" + url.getProtocol() + " to "
                                    + next.getProtocol() + ")");
                        }
                        url = next;
                        continue;
                    }
                    if (code < 200 || code > 299) {
                        return new ExoPlaybackException("Response code: " + code, null, androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                    }
                    try (InputStream in = connection.getInputStream()) {
                        // A single read is made here and nothing is decoded, whereas the real
                        // player keeps reading and extracting the stream.
                        in.read(new byte[PROBE_BYTES]);
                    }
                    return null;
                } finally {
                    connection.disconnect();
                }
            }
        } catch (SocketTimeoutException e) {
            return new ExoPlaybackException("Source error", e, androidx.media3.common.PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            String message = e.getMessage();
            boolean cleartext = message != null && message.toLowerCase(java.util.Locale.ROOT).matches("cleartext.*not permitted.*");
            return new ExoPlaybackException("Source error", e, cleartext ? androidx.media3.common.PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED
                    : androidx.media3.common.PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            return new ExoPlaybackException("Unexpected runtime error", e, androidx.media3.common.PlaybackException.ERROR_CODE_UNSPECIFIED);
        }
    }

    /** The platform's network security policy for cleartext HTTP to host. */
    private static boolean cleartextPermitted(String host) {
        return android.security.NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(host);
    }
}
