// Stand-in for androidx.media3.common.MediaItem under its obfuscated name (a is fromUri(String)); holds the URI the player opens.
package y1;

public final class x_2 {
    private final String uri;

    private x_2(String uri) {
        this.uri = uri;
    }

    /** fromUri(String). */
    public static x_2 a(String uri) {
        return new x_2(uri);
    }

    /** The URI as given (read by the stand-in player). */
    public String uri() {
        return uri;
    }
}
