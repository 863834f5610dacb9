// Plain stand-in for androidx.media3.common.MediaItem; holds the URI the player opens.
package androidx.media3.common;

public final class MediaItem {
    private final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    /** The URI as given (read by the stand-in player). */
    public String uri() {
        return uri;
    }
}
